/*
 * Declares overflow record lookups in three steps: areas, then the estates of a chosen area, then
 * paged overflow records filtered by area, estate and a time range. Each request answers through
 * its own success or failed callback on the view.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;

import java.util.List;

public interface OverflowRecordContract {
    interface View extends BaseView {

        void getAreaListSuccess(List<AreaBean> result);

        void getAreaListFailed(String msg);

        void getEastateListSuccess(List<EastateBean> result);

        void getEastateListFailed(String msg);

        void getOverflowRecordSuccess(List<OverflowRecordBean> data, boolean isLoadMore);

        void getOverflowRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getAreaList();

        /**
         * areaId names the area whose estates are listed. Those estate ids match the eastateId
         * filter of getOverflowRecord.
         */
        void getEastateList(String areaId);

        /**
         * dateType picks the time range; isLoadMore comes back in the callbacks so the
         * view can append or replace.
         */
        void getOverflowRecord(String areaId, String eastateId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
