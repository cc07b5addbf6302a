package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

import java.util.List;

/**
 * Contract for the device manage list, filtered by area, estate, product, device code, status and
 * type.
 */
public interface DeviceManageContract {
    interface View extends AreaUnitDeviceTypeContract.View{
        void getDeviceManageListSuccess(List<DeviceManageBean> list, boolean isRefresh);
        void getDeviceManageListFailed(String message, boolean isRefresh);

    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        /**
         * Takes the same parameters as the local maintenance list request.
         */
        void getDeviceManageList(String areaId, String eastateId, String prductId, String deviceCode, int stauts, int type, boolean isRefresh);

    }
}
