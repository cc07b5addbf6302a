/*
 * Runs one paged request. getUserWithdrawRecord passes its filters and page values to
 * UserManageModule, applies RxSchedulers.applySchedulers, and subscribes an HttpResultObserver
 * bound to this presenter. That observer turns the HttpResult into a list or an error message.
 * Only the injected module is kept as state, so concurrent calls do not share anything here.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserWithdrawRecordContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches one page of user withdrawal records filtered by user, dates and date type, and hands the
 * list to the view with the load-more flag.
 */
public class UserWithdrawRecordPresenter extends BasePresenterImpl<UserWithdrawRecordContract.View>
        implements UserWithdrawRecordContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserWithdrawRecordPresenter() { }

    @Override
    public void getUserWithdrawRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // The six values go to the module in the order received here, and isLoadMore stays out of
        // the request.
        mUserManageModule.getUserWithdrawRecord(userId, startDate, endDate, dateType, pageNum, pageSize).compose(RxSchedulers.<HttpResult<List<UserWithdrawRecordBean>>>applySchedulers()).subscribe(new HttpResultObserver<List<UserWithdrawRecordBean>>(this) {
            @Override
            public void onResult(List<UserWithdrawRecordBean> list) {
                getView().getUserWithdrawRecordSuccess(list, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                // The failure callback carries the same isLoadMore flag as the success callback,
                // so the view can link each failure to the kind of load that was requested.
                getView().getUserWithdrawRecordFailed(msg, isLoadMore);
            }
        });
    }
}
