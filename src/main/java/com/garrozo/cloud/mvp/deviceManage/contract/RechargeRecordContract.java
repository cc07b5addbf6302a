package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;

import java.util.List;

/**
 * Contract for recharge records, filtered by area, estate, device type, dates and type.
 */
public interface RechargeRecordContract {
    interface View extends BaseView {
        void getRechargeRecordSuccess(List<RechargeRecordBean> list, boolean isRefresh);
        void getRechargeRecordFailed(String message, boolean isRefresh);
    }
    interface Presenter  {
        void getRechargeRecord(String areaId, String eastateId, String deviceType,int startDate,int endDate, int type, boolean isRefresh);
    }
}
