package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;

import java.util.List;

/**
 * Paged receipt records for estates or merchants.
 */
public interface ReceiptRecordContract {
    interface View extends BaseView {

        /**
         * Only the inner list of the receipt record bean reaches the view, not the whole bean.
         */
        void getReceiptRecordSuccess(List<ReceiptRecordBean.ListBean> data, boolean isLoadMore);

        void getReceiptRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * 票据记录
         *
         * @param usetype       0小区 1商家
         */
        void getReceiptRecord(int usetype, String areaId, String eastateId, String startTime, String endTime, int pageNum, int pageSize, boolean isLoadMore);

    }

}
