/*
 * Each getInstallCommunity call starts its own request through the injected DeviceManageModule,
 * and the module field must be injected before the first call. Success and failure each map to
 * exactly one view callback.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.InstallCommunityContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter that loads the community list for an area id and manager id and sends the result or
 * error to the view.
 */
public class InstallCommunityPresenter extends BasePresenterImpl<InstallCommunityContract.View> implements InstallCommunityContract.Presenter {


    /**
     * Filled in by field injection, so it stays non-private and is null until the members injector
     * has run.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    InstallCommunityPresenter() {

    }

    @Override
    public void getInstallCommunity(String areaId, String managerId) {

        // Both ids go to the module as given, with no null or empty check here, and the response
        // runs through the shared RxSchedulers transformer before subscribing.
        mDeviceManageModule.getInstallCommunity(areaId, managerId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<InstallCommunityBean>>(this) {
                    @Override
                    public void onResult(List<InstallCommunityBean> data) {
                        getView().getInstallCommunitySuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        // The observer's error string reaches the view unchanged, and no retry is
                        // attempted.
                        getView().getInstallCommunityFailed(error);
                    }
                });
    }

}
