/*
 * Declares one paged list request and its two callbacks. Presenter and view both extend the shared
 * area, unit and device type contract.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

import java.util.List;

/**
 * Contract for the device manage list, filtered by area, estate, scenario and state.
 */
public interface DeviceManageContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        /**
         * isLoadMore comes back unchanged so the view can replace or extend its list.
         */
        void getDeviceManageListSuccess(List<DeviceManageBean> list, boolean isLoadMore);
        void getDeviceManageListFailed(String message, boolean isLoadMore);

    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        void getDeviceManageList(String areaId, String eastateId, String scenario, String state, int pageNum, int pageSize, boolean isLoadMore);

    }
}
