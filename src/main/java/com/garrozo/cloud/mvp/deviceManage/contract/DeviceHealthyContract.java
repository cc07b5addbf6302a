/*
 * Declares a single health lookup by device id. It is answered by a success callback with one bean
 * or a failed callback with a message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;

public interface DeviceHealthyContract {


    interface Presenter {
        void getDeviceHealthy(String deviceId);
    }

    interface View extends BaseView {
        void getDeviceHealthySuccess(DeviceHealthyBean deviceHealthyBean);
        void getDeviceHealthyFailed(String message);
    }
}
