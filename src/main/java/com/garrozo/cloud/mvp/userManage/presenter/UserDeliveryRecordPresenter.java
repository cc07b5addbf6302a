/*
 * Fetches one page of a user's delivery records between two dates through UserManageModule and
 * reports the list, or the error message, to the view. Both callbacks carry back the caller's
 * isLoadMore flag unchanged, so the view knows which kind of load finished.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserDeliveryRecordContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;

import java.util.List;

import javax.inject.Inject;

public class UserDeliveryRecordPresenter extends BasePresenterImpl<UserDeliveryRecordContract.View> implements UserDeliveryRecordContract.Presenter {

    /**
     * Set by the members injector after construction and null until then.
     */
    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserDeliveryRecordPresenter() {
    }

    @Override
    public void getUserDeliveryRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, final boolean isLoadMore) {
        // Dates, dateType, pageNum and pageSize reach the module exactly as given; nothing here
        // checks the date range or page values.
        mUserManageModule.getUserDeliveryRecord(userId, startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<UserDeliveryRecordBean>>(this) {
                    @Override
                    public void onResult(List<UserDeliveryRecordBean> data) {
                        getView().getUserDeliveryRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserDeliveryRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
