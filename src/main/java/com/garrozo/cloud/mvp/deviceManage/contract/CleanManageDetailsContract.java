package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

/**
 * Contract for one clean record's detail page, which can be refreshed or paged like the lists.
 */
public interface CleanManageDetailsContract {
    interface View extends BaseView {
        void getCleanRecordDetailSuccess(CleanManageDetailsBean cleanManageDetailsBean, boolean isLoadMore);
        void getCleanRecordDetailFailed(String message, boolean isLoadMore);
    }
    interface Presenter  {
        /**
         * Carries the device, dictionary entry, dates and date type filters, plus the page number
         * and size.
         */
        void getCleanRecordDetail(String productId,  String dictId,String startDate, String endDate,int dateType,int pageNum, int pageSize, boolean isLoadMore);
    }
}
