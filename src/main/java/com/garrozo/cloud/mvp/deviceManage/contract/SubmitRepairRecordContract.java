/*
 * Declares one paged request by device, start time, end time and an int date type. Success and
 * failure both return isLoadMore so the view can reset or append its list.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import java.util.List;

/**
 * Contract for submitted repair records, filtered by device, times and date type.
 */
public interface SubmitRepairRecordContract {
    interface View extends BaseView {
        void getSubmitRepairRecordSuccess(List<SubmitRepairRecordBean> list, boolean isLoadMore);
        void getSubmitRepairRecordFailed(String message, boolean isLoadMore);
    }
    interface Presenter  {
        void getSubmitRepairRecord(String productId, String startTime, String endTime,int dateType,int pageNum, int pageSize, boolean isLoadMore);
    }
}
