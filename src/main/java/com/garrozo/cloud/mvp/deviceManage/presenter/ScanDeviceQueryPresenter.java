/*
 * Looks up products matching a typed keyword through the injected DeviceManageModule and passes
 * the list, or the error text, to the view. The request composes RxSchedulers.applySchedulers()
 * and is subscribed with an HttpResultObserver created with this presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.ScanDeviceQueryContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;

import java.util.List;

import javax.inject.Inject;

public class ScanDeviceQueryPresenter extends BasePresenterImpl<ScanDeviceQueryContract.View> implements ScanDeviceQueryContract.Presenter{

    /**
     * Set only after construction, and inputQueryDevice needs it present.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    ScanDeviceQueryPresenter()
    {
    }
    @Override
    public void inputQueryDevice(String keyword) {
        // keyword goes to getProductList unchanged; there is no trimming or empty check here.
        mDeviceManageModule.getProductList(keyword).compose(
                RxSchedulers.<HttpResult<List<ScanDeviceQueryBean>>>applySchedulers()
        ).subscribe(new HttpResultObserver<List<ScanDeviceQueryBean>>(this) {
            @Override
            public void onResult(List<ScanDeviceQueryBean> result)
            {
                getView().inputQueryDeviceSuccess(result);
            }
            @Override
            public void onError(String exception)
            {
                getView().inputQueryDeviceFailed(exception);
            }
        });
    }
}
