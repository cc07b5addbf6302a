package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

/**
 * Detail of one clearance record, fetched page by page within a time range and garbage type.
 */
public interface ClearanceRecordDetailContract {

    interface View extends BaseView {

        void getClearanceRecordDetailSuccess(ClearanceRecordDetailBean data, boolean isLoadMore);

        void getClearanceRecordDetailFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * A page size is passed as in most requests here; isLoadMore returns unchanged in the
         * callbacks.
         */
        void getClearanceRecordDetail(String productId, String dictId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
