package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;

/**
 * Contract for scanning a device and submitting its install record.
 */
public interface ScanInstallContract {
    interface Presenter {
        void scanQueryDeviceInfo(String keyword);

        void finishInstall(String deviceCode, String deviceName, String deviceModel, String deviceAddress,
                           String isSelect, String areaId, String areaCode, String areaName, String eastateId,
                           String eastateCode, String eastateName, String devicePower, String installTime,
                           String isNormal, String manualSelect, String installDesc);
    }

    interface View extends BaseView {
        void scanQuerySuccess(ScanInstallDeviceBean bean);
        void scanQueryFailed(String message);

        void finishInstallSuccess();
        void finishInstallFailed(String message);
    }
}
