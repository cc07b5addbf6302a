/*
 * Declares a device query by one code string. It is answered by a list of beans on success or a
 * message on failure.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;

import java.util.List;

public interface ScanDeviceQueryContract {
    interface Presenter {
        void inputQueryDevice(String code);
    }

    interface View extends BaseView {
        void inputQueryDeviceSuccess(List<ScanDeviceQueryBean> list);
        void inputQueryDeviceFailed(String message);
    }
}
