/*
 * Extends the area and estate lookup with a device-type list, so one view and presenter serve
 * areas, estates and device types.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;

import java.util.List;

/**
 * 描述：运营管理弹出筛选条件
 */
public interface AreaUnitDeviceTypeContract {

    interface View extends AreaUnitContract.View{

        void getDeviceTypeListSuccess(List<DeviceTypeBean> dataList);

        void getDeviceTypeListFailed(String msg);
    }

    interface Presenter extends AreaUnitContract.Presenter{

        void getDeviceTypeList();
    }
}
