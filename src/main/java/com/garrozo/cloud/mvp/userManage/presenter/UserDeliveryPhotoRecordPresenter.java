/*
 * Loads one page of photo records for a user's delivery through UserManageModule and passes the
 * list, or the error message, to the view. The isLoadMore flag never goes to the server; the
 * observer captures it and returns it with both outcomes, so the view can tell an appended page
 * from a first load.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;
import com.garrozo.cloud.mvp.userManage.contract.UserDeliveryPhotoRecordContract;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import java.util.List;

import javax.inject.Inject;

public class UserDeliveryPhotoRecordPresenter extends BasePresenterImpl<UserDeliveryPhotoRecordContract.View> implements UserDeliveryPhotoRecordContract.Presenter {

    @Inject
    UserManageModule mUserManageModule;

    @Inject
    UserDeliveryPhotoRecordPresenter() {
    }

    @Override
    public void getUserDeliveryPhotoRecord(String userId, String deliveryId, int pageIndex, int pageSize, final boolean isLoadMore) {
        // pageIndex and pageSize are passed through as given; the presenter keeps no paging state,
        // so the caller tracks which page comes next.
        mUserManageModule.getUserDeliveryPhotoRecord(userId, deliveryId, pageIndex, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<UserDeliveryPhotoRecordBean>>(this) {
                    @Override
                    public void onResult(List<UserDeliveryPhotoRecordBean> data) {
                        getView().getUserDeliveryPhotoRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserDeliveryPhotoRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
