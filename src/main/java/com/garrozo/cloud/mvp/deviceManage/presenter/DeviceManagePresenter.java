/*
 * Fetches one page of the device management list and passes it, or the error message, to its view.
 * getDeviceManageList forwards its filter and paging values to the injected DeviceManageModule and
 * applies the shared RxSchedulers transformer. It then subscribes an HttpResultObserver built with
 * this presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

import java.util.List;

import javax.inject.Inject;

public class DeviceManagePresenter extends AreaUnitDeviceTypePresenter<DeviceManageContract.View>
        implements DeviceManageContract.Presenter {

    /**
     * Set by field injection after construction. getDeviceManageList dereferences it, so calling
     * that method before injection throws NullPointerException.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DeviceManagePresenter() {
    }

    @Override
    public void getDeviceManageList(String areaId, String estateId, String scenario, String state, int pageNum, int pageSize, final boolean isLoadMore) {
        mDeviceManageModule.getDeviceManageList(areaId, estateId, scenario, state, pageNum, pageSize)
                .compose(RxSchedulers.<HttpResult<List<DeviceManageBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<DeviceManageBean>>(this) {
                    @Override
                    public void onResult(List<DeviceManageBean> deviceManageBeen) {
                        getView().getDeviceManageListSuccess(deviceManageBeen, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getDeviceManageListFailed(message, isLoadMore);
                    }
                });
    }
}
