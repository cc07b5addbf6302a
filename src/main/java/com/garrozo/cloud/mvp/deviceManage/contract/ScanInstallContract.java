/*
 * Pairs a presenter and a view for two requests: looking up a scanned device by product id, and
 * submitting its install location, manager and types. Each presenter call answers through a
 * success callback or a failed callback, and failures carry a message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;

/**
 * Contract for scanning a device and submitting its install record.
 */
public interface ScanInstallContract {
    interface Presenter {
        void scanQueryDeviceInfo(String productId);

        /**
         * All sixteen values are strings, including longitude and latitude, which come in that
         * order.
         */
        void finishInstall(String productId, String provinceId, String provinceName, String cityId,
                           String cityName, String areaId, String areaName, String estateId, String estateName,
                           String address, String longitude, String latitude, String managerId,
                           String markTypeId, String productTypeId, String productName);
    }

    interface View extends BaseView {
        void scanQuerySuccess(ScanInstallDeviceBean bean);
        void scanQueryFailed(String message);

        void finishInstallSuccess();
        void finishInstallFailed(String message);
    }
}
