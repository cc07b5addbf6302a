/*
 * Requests one page of a user's environmental value records for a date range through
 * UserManageModule and forwards the list, or the error message, to the view. The isLoadMore flag
 * is not part of the request; the observer captures it and hands it back with both outcomes, so
 * the view knows whether the result belongs to a further page or a first load.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.userManage.contract.UserEnvironmentalValueRecordContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;

import java.util.List;

import javax.inject.Inject;

public class UserEnvironmentalValueRecordPresenter extends BasePresenterImpl<UserEnvironmentalValueRecordContract.View> implements UserEnvironmentalValueRecordContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserEnvironmentalValueRecordPresenter() {
    }

    @Override
    public void getEnvironmentalValueRecord(String userId, String startDate, String endDate, int dateType, int pageNum, int pageSize, final boolean isLoadMore) {
        // Arguments go to the module unchanged; this presenter keeps no page counter, so the
        // caller picks pageNum for each load.
        mUserManageModule.getEnvironmentalValueRecord(userId, startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<UserEnvironmentalValueRecordBean>>(this) {
                    @Override
                    public void onResult(List<UserEnvironmentalValueRecordBean> data) {
                        getView().getEnvironmentalValueRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEnvironmentalValueRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
