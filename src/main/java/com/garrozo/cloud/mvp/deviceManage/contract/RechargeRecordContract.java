/*
 * Declares one paged request by device, start date, end date and an int date type. Both callbacks
 * return isLoadMore so the view knows whether to replace or extend its list.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;

import java.util.List;

/**
 * Contract for recharge records, filtered by device, dates and date type.
 */
public interface RechargeRecordContract {
    interface View extends BaseView {
        void getRechargeRecordSuccess(List<RechargeRecordBean> list, boolean isLoadMore);
        void getRechargeRecordFailed(String message, boolean isLoadMore);
    }
    interface Presenter  {
        void getRechargeRecord(String productId, String startDate, String endDate,int dateType,int pageNum, int pageSize, boolean isLoadMore);
    }
}
