/*
 * Adds a device-type list request to the area and estate requests it inherits. It uses the
 * parent's injected DeviceModule and forwards the list or the error message to the view.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

import java.util.List;

/**
 * The bound on V means AreaUnitDeviceTypeContract.View must extend the parent's view type. The
 * mDeviceModule used below is inherited and is set only by members injection into the parent's
 * field.
 */
public class AreaUnitDeviceTypePresenter<V extends AreaUnitDeviceTypeContract.View> extends  AreaUnitPresenter<V>
        implements AreaUnitDeviceTypeContract.Presenter {

    @Override
    public void getDeviceTypeList() {
        mDeviceModule.getDeviceTypeList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<DeviceTypeBean>>(this)
                {
                    @Override
                    public void onResult(List<DeviceTypeBean> list) {
                        getView().getDeviceTypeListSuccess(list);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getDeviceTypeListFailed(message);
                    }
                });
    }
}
