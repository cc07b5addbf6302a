/*
 * Loads health data for one device and hands the outcome to its view. getDeviceHealthy asks the
 * injected DeviceModule for the request and passes it through the shared RxSchedulers transformer.
 * It then subscribes an HttpResultObserver whose two callbacks forward either the
 * DeviceHealthyBean or the error message to the matching view method.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceHealthyContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;

import javax.inject.Inject;

public class DeviceHealthyPresenter extends BasePresenterImpl<DeviceHealthyContract.View>
        implements DeviceHealthyContract.Presenter {

    /**
     * Set by field injection after the constructor runs. On an instance built with new alone this
     * stays null, and getDeviceHealthy would throw NullPointerException.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    DeviceHealthyPresenter() {
    }

    @Override
    public void getDeviceHealthy(String deviceCode) {
        mDeviceModule.getDeviceHealthy(deviceCode)
                .compose(RxSchedulers.<HttpResult<DeviceHealthyBean>>applySchedulers())
                .subscribe(new HttpResultObserver<DeviceHealthyBean>(this) {
                    @Override
                    public void onResult(DeviceHealthyBean devicePatrolCheckBean) {
                        getView().getDeviceHealthySuccess(devicePatrolCheckBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getDeviceHealthyFailed(message);
                    }
                });
    }


}
