package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;

import java.util.List;

/**
 * Paged clearance tracks of one car over a time range.
 */
public interface ClearanceTrackContract {
    interface View extends BaseView {

        void getClearanceTrackSuccess(List<ClearanceTrackBean> data, boolean isLoadMore);

        void getClearanceTrackFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * dateType picks the time range; isLoadMore returns in the callbacks to choose
         * append or replace.
         */
        void getClearanceTrack(String carId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
