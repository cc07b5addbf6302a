/*
 * Declares the view callbacks and presenter requests for a paged device clean list. Alongside the
 * list it covers alarm state, device status toggling, qrcode lookup, overflow push and cover, and
 * QR login. Both interfaces extend the shared area, unit and device type contract. Row actions
 * take a list position, and the matching success callback returns it so the view can update that
 * row.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import java.util.List;

public interface DeviceCleanContract {
    interface View extends AreaUnitDeviceTypeContract.View{

        void getDeviceCleanListSuccess(List<PickRecordBean> list, boolean isLoadMore);
        void getDeviceCleanListFailed(String message, boolean isLoadMore);

        /**
         * Returns the position given to getPickRecordAlarmState together with the refreshed bean,
         * so the view can update one row.
         */
        void getPickRecordAlarmStateSuccess(int position, PickRecordBean recordBean);
        void getPickRecordAlarmStateFailed(String message);

        void toggleDeviceStatusSuccess();
        void toggleDeviceStatusFailed(String message);

        /**
         * The category's dataValue is returned with the qrcode content so the view can match the
         * result to its scan.
         */
        void getQrcodeInfoSuccess(String dataValue, String qrcodeContent);
        /**
         * Failure carries the dataValue and a message, unlike the other failed callbacks here.
         */
        void getQrcodeInfoError(String dataValue, String message);
        /**
         * A third qrcode state next to success and error, keyed by the same dataValue.
         */
        void gettingQrcodeInfo(String dataValue);

        void pushOverflowSuccess(int position, PickRecordBean pickRecordBean);
        void pushOverflowFailed(String message);

        void coverOverflowSuccess(int position, PickRecordBean pickRecordBean);
        void coverOverflowFailed(String message);

        void qrLoginSuccess();
        void qrLoginFailed(String message);
    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter{
        void getDeviceCleanList(String areaId , String eastateId , String scenario , int pageNum, int pageSize, boolean isLoadMore);

        void getPickRecordAlarmState(String deviceId, int position);

        /**
         * This view has no callback of its own for the status read, and lastStatus goes with the
         * request as it does with toggleDeviceStatus.
         */
        void getDeviceStatus(String productId, int lastStatus);

        void toggleDeviceStatus(String productId, int targetStatus, int lastStatus);

        void getQrcodeInfo(String dataValue, String userId,String mac,String dictId);

        void pushOverflow(int position, PickRecordBean pickRecordBean);
        void coverOverflow(int position, PickRecordBean pickRecordBean);

        void qrLogin(String qrcode);

    }
}
