/*
 * Loads the full manager list through the injected DeviceManageModule and forwards the list or the
 * error message to the attached view. The module field must be injected before getManagerList is
 * called, and each call starts a separate subscription.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.ManagerSelectContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;

import java.util.List;

import javax.inject.Inject;

public class ManagerSelectPresenter extends BasePresenterImpl<ManagerSelectContract.View> implements ManagerSelectContract.Presenter {


    /**
     * Filled in by field injection, so it stays non-private and is null until the members injector
     * has run.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    ManagerSelectPresenter() {

    }

    @Override
    public void getManagerList() {

        // The call takes no arguments, so the whole list comes back in one response with no
        // paging.
        mDeviceManageModule.getManagerList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ManagerBean>>(this) {
                    @Override
                    public void onResult(List<ManagerBean> data) {
                        getView().getManagerListSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getManagerListFailed(error);
                    }
                });
    }


}
