package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import java.util.List;

/**
 * Contract for submitted repair records, filtered by area, estate, device type, dates and type.
 */
public interface SubmitRepairRecordContract {
    interface View extends BaseView {
        void getSubmitRepairRecordSuccess(List<SubmitRepairRecordBean> list, boolean isRefresh);
        void getSubmitRepairRecordFailed(String message, boolean isRefresh);
    }
    interface Presenter  {
        void getSubmitRepairRecord(String areaId, String eastateId, String deviceType,int startDate,int endDate, int type, boolean isRefresh);
    }
}
