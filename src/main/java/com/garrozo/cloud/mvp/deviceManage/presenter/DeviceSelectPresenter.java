/*
 * Supplies three lists to its view: areas, the estates of one area, and the devices of one estate.
 * Area and estate lists come from the injected DeviceModule, and the device list comes from
 * DeviceManageModule's getDeviceSelectList. Each method applies the shared RxSchedulers
 * transformer and subscribes an HttpResultObserver whose onResult and onError call the matching
 * success and failure view methods. The presenter keeps no selection state, and each narrower
 * request takes the id it filters by as an argument.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceSelectContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import java.util.List;

import javax.inject.Inject;

public class DeviceSelectPresenter extends BasePresenterImpl<DeviceSelectContract.View>
        implements DeviceSelectContract.Presenter {

    /**
     * Source of the area and estate lists. Like mDeviceManageModule, it is injected after
     * construction.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DeviceSelectPresenter() {
    }


    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.<HttpResult<List<AreaBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> areaBeen) {
                        getView().getAreaListSuccess(areaBeen);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getAreaListFailed(message);
                    }
                });
    }

    @Override
    public void getEastateList(String areaId) {
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.<HttpResult<List<EastateBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> eastateBeen) {
                        getView().getEastateListSuccess(eastateBeen);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEastateListFailed(message);
                    }
                });
    }

    @Override
    public void getDeviceList(String estateId) {
        mDeviceManageModule.getDeviceSelectList(estateId)
                .compose(RxSchedulers.<HttpResult<List<DeviceSelectBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<DeviceSelectBean>>(this) {
                    @Override
                    public void onResult(List<DeviceSelectBean> deviceSelectBeen) {
                        getView().getDeviceListSuccess(deviceSelectBeen);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getDeviceListFailed(message);
                    }
                });
    }


}
