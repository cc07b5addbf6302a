/*
 * Drives a scan-and-install flow: scanQueryDeviceInfo fetches device details for a product id, and
 * finishInstall submits the installation with location, estate and type details. Both calls go
 * through the injected DeviceManageModule and compose RxSchedulers.applySchedulers(). Each
 * subscribes an HttpResultObserver built with this presenter, which forwards the result or the
 * error text to the view. The class enforces no order between the two calls.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.ScanInstallContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;

import javax.inject.Inject;

public class ScanInstallPresenter extends BasePresenterImpl<ScanInstallContract.View> implements ScanInstallContract.Presenter{
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    ScanInstallPresenter(){}
    @Override
    public void scanQueryDeviceInfo(String productId) {
        // The single ScanInstallDeviceBean result is passed as is to scanQuerySuccess.
        mDeviceManageModule.scanQueryDeviceInfo(productId).compose(
                RxSchedulers.<HttpResult<ScanInstallDeviceBean>>applySchedulers()
        ).subscribe(new HttpResultObserver<ScanInstallDeviceBean>(this) {
            @Override
            public void onResult(ScanInstallDeviceBean result) {
                getView().scanQuerySuccess(result);
            }

            @Override
            public void onError(String exception) {
                getView().scanQueryFailed(exception);
            }
        });
    }

    @Override
    public void finishInstall(String productId, String provinceId, String provinceName, String cityId, String cityName, String areaId, String areaName, String estateId, String estateName, String address, String longitude, String latitude, String managerId, String markTypeId, String productTypeId, String productName) {
        // All sixteen arguments are Strings passed by position, so swapping two still compiles but
        // sends the wrong values; keep this order matching the module's parameter list.
        mDeviceManageModule.finishInstall(productId,provinceId,provinceName,cityId,cityName,areaId,areaName,estateId,estateName,address,longitude,latitude,managerId,markTypeId,productTypeId,productName).compose(
                RxSchedulers.<HttpResult<String>>applySchedulers()
        ).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // The response string is dropped, so the view only learns that the call succeeded.
                getView().finishInstallSuccess();
            }

            @Override
            public void onError(String exception) {
                getView().finishInstallFailed(exception);
            }
        });
    }


}
