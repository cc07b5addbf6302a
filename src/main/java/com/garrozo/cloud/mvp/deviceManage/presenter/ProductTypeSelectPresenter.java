/*
 * Presenter that fetches the list of device types and, given a mark type id, the matching product
 * types. Each list or error message goes to its own view callback. The two requests are
 * independent: neither uses the other's result, and the only state kept is the injected
 * DeviceModule.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.deviceManage.contract.ProductTypeSelectContract;

import java.util.List;

import javax.inject.Inject;

public class ProductTypeSelectPresenter extends BasePresenterImpl<ProductTypeSelectContract.View> implements ProductTypeSelectContract.Presenter {

    @Inject
    DeviceModule mDeviceModule;

    @Inject
    ProductTypeSelectPresenter() {
    }

    /**
     * The result goes to the view unchanged, with no filtering or sorting done here.
     */
    @Override
    public void getDeviceTypeList() {
        mDeviceModule.getDeviceTypeList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<DeviceTypeBean>>(this) {
                    @Override
                    public void onResult(List<DeviceTypeBean> result) {
                        getView().getDeviceTypeListSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getDeviceTypeListFailed(msg);
                    }
                });
    }

    @Override
    public void getProductType(String markTypeId) {
        // markTypeId is passed through unchanged, and an empty result list still goes to the
        // success callback.
        mDeviceModule.getProductTypeList(markTypeId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<DeviceTypeBean>>(this) {
                    @Override
                    public void onResult(List<DeviceTypeBean> result) {
                        getView().getProductTypeSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getProductTypeFailed(msg);
                    }
                });
    }
}
