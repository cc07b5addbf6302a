package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;

import java.util.List;

/**
 * Contract for inspection recharge records, filtered by area, estate, device type, dates and
 * status.
 */
public interface InspectRechargeRecordContract {
    interface View extends BaseView {
        void getRechargeRecordSuccess(List<InspectRechargeRecordBean> list, boolean isRefresh);
        void getRechargeRecordFailed(String message, boolean isRefresh);
    }
    interface Presenter  {
        /**
         * The int status filter is passed through to the request as given.
         */
        void getRechargeRecord(String areaId, String eastateId, String deviceType,int startDate,int endDate, int status, boolean isRefresh);
    }
}
