package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;

import java.util.List;

/**
 * Paged clearance tracks of one user over a time range.
 */
public interface ClearanceTrackContract {
    interface View extends BaseView {

        void getClearanceTrackSuccess(List<ClearanceTrackBean> data, boolean isLoadMore);

        void getClearanceTrackFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * The meaning of type is not fixed here; isLoadMore returns in the callbacks to choose
         * append or replace.
         */
        void getClearanceTrack(String userId, String startTime, String endTime, int pageNum, int pageSize, int type, boolean isLoadMore);

    }

}
