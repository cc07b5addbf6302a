/*
 * Declares three unpaged lookups: areas, estates for an area id, and devices for an estate id.
 * Each is answered by a success callback with a list or a failed callback with a message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

import java.util.List;

public interface DeviceSelectContract {

    interface Presenter {
        void getEastateList(String areaId);

        void getAreaList();

        /**
         * Devices are looked up by estate id alone.
         */
        void getDeviceList(String eastateId);
    }

    interface View extends BaseView {
        void getEastateListSuccess(List<EastateBean> list);

        void getEastateListFailed(String message);

        void getAreaListSuccess(List<AreaBean> list);

        void getAreaListFailed(String message);

        void getDeviceListSuccess(List<DeviceSelectBean> list);

        void getDeviceListFailed(String message);
    }
}
