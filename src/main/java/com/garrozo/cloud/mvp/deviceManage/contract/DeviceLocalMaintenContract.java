/*
 * Declares a paged device list filtered by area, estate, scenario and state, plus an account
 * lookup for one product id. Both interfaces extend the shared area, unit and device type
 * contract.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ProductAccountBean;

import java.util.List;

public interface DeviceLocalMaintenContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        /**
         * Carries isLoadMore back unchanged so the view can tell a reload from an appended page.
         */
        void getDeviceManageListSuccess(List<DeviceManageBean> list, boolean isLoadMore);
        void getDeviceManageListFailed(String message, boolean isLoadMore);

        void getProductAccountSuccess(ProductAccountBean productAccountBean);
        void getProductAccountFailed(String message);
    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        /**
         * The int pageNum and pageSize values are passed through to the list request as given.
         */
        void getDeviceManageList(String areaId, String eastateId, String scenario, String state, int pageNum, int pageSize, boolean isLoadMore);

        void getProductAccount(String productId);
    }
}
