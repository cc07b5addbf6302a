package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;

import java.util.List;

/**
 * Contract for inspection recharge records, filtered by device, dates and date type.
 */
public interface InspectRechargeRecordContract {
    interface View extends BaseView {
        void getRechargeRecordSuccess(List<InspectRechargeRecordBean> list, boolean isLoadMore);
        void getRechargeRecordFailed(String message, boolean isLoadMore);
    }
    interface Presenter  {
        /**
         * The int dateType filter is passed through to the request as given.
         */
        void getRechargeRecord(String productId, String startDate, String endDate,int dateType,int pageNum, int pageSize, boolean isLoadMore);
    }
}
