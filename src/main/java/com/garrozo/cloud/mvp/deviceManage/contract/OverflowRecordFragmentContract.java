/*
 * Declares one paged request and its two callbacks. isLoadMore comes back in both, so the view can
 * end the right loading state and either replace or extend its records.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;

import java.util.List;

/**
 * Contract for the overflow record list, filtered by device, dates and date type.
 */
public interface OverflowRecordFragmentContract {
    interface Presenter {
        void getOverflowRecord(String productId, String startDate,String endDate,int dateType, int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends BaseView{
        void getOverflowRecordSuccess(List<OverflowRecordBean> overflowRecordList, boolean isLoadMore);
        void getOverflowRecordFailed(String message, boolean isLoadMore);
    }
}
