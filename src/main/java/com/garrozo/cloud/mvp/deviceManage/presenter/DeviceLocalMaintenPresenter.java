/*
 * Fetches a paged device list and a product account record and reports each result to its view.
 * Both methods ask the injected DeviceManageModule for the request and apply the shared
 * RxSchedulers transformer. Each then subscribes an HttpResultObserver whose onResult or onError
 * forwards the data or the message to the paired success or failure view method. The class extends
 * AreaUnitDeviceTypePresenter, and the factory injects its DeviceModule separately.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceLocalMaintenContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ProductAccountBean;

import java.util.List;

import javax.inject.Inject;

public class DeviceLocalMaintenPresenter extends AreaUnitDeviceTypePresenter<DeviceLocalMaintenContract.View>
        implements DeviceLocalMaintenContract.Presenter {


    /**
     * Injected after construction by DeviceLocalMaintenPresenter_Factory or by the members
     * injector. Both request methods dereference it, so it must be set before either one is
     * called.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DeviceLocalMaintenPresenter() {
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

    @Override
    public void getProductAccount(String productKey) {
        mDeviceManageModule.getProductAccount(productKey)
                .compose(RxSchedulers.<HttpResult<ProductAccountBean>>applySchedulers())
                .subscribe(new HttpResultObserver<ProductAccountBean>(this) {
                    @Override
                    public void onResult(ProductAccountBean productAccountBean) {
                        getView().getProductAccountSuccess(productAccountBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductAccountFailed(message);
                    }
                });
    }
}
