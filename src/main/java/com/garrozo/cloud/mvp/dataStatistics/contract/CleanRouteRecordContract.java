/*
 * Declares one paged request for route records and its two view callbacks. Both callbacks carry
 * isLoadMore, which the request also takes, so the view can tell a first page from an appended
 * one.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;

import java.util.List;

/**
 * Paged route records for one vehicle over a time range.
 */
public interface CleanRouteRecordContract {
    interface View extends BaseView {

        void getCleanRouteRecordSuccess(List<CleanRouteRecordBean> data, boolean isLoadMore);

        void getCleanRouteRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getCleanRouteRecord(String carId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
