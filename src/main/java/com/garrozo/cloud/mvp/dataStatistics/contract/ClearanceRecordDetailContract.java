package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

/**
 * Detail of one clearance record, fetched page by page within a time range and area.
 */
public interface ClearanceRecordDetailContract {

    interface View extends BaseView {

        void getClearanceRecordDetailSuccess(ClearanceRecordDetailBean data, boolean isLoadMore);

        void getClearanceRecordDetailFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * Unlike most requests here, no page size is passed; isLoadMore returns unchanged in the
         * callbacks.
         */
        void getClearanceRecordDetail(String areaId, String startTime, String endTime, String unit, int clearId, int deviceId, int pageNum, boolean isLoadMore);

    }

}
