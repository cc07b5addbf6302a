/*
 * Declares one paged receipt request and its callbacks. The success callback takes only the
 * ListBean items nested in ReceiptRecordBean, not the whole bean.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;

import java.util.List;

/**
 * Paged receipt records, filtered by pay type and phone.
 */
public interface ReceiptRecordContract {
    interface View extends BaseView {

        /**
         * isLoadMore in both callbacks matches the flag passed to getReceiptRecord.
         */
        void getReceiptRecordSuccess(List<ReceiptRecordBean.ListBean> data, boolean isLoadMore);

        void getReceiptRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * 票据记录
         *
         * @param dateType      收款时间搜索类型,0为自定义时间
         */
        void getReceiptRecord(int dateType, String payType, String phone, String startTime, String endTime, int pageNum, int pageSize, boolean isLoadMore);

    }

}
