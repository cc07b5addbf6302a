/*
 * Declares a paged repair record list filtered by area and estate ids, plus area and estate
 * lookups. Each is answered by a success callback with a list or a failed callback with a message.
 * Only the record list carries isLoadMore.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;

import java.util.List;

public interface RepairRecordContract {
    interface View extends BaseView {
        void getAreaListSuccess(List<AreaBean> list);
        void getAreaListFailed(String message);

        void getEastateListSuccess(List<EastateBean> list);
        void getEastateListFailed(String message);

        void getRepairRecordListSuccess(List<RepairRecordBean> list, boolean isLoadMore);
        void getRepairRecordListFailed(String message, boolean isLoadMore);
    }
    interface Presenter  {
        void getAreaList();

        /**
         * Takes an area id, so the estates returned depend on the area given.
         */
        void getEastateList(String areaId);

        /**
         * Filters by area, estate, time range and date type, with paging.
         */
        void getRepairRecordList(String areaId, String estateId, String startTime, String endTime,int dateType,int pageNum, int pageSize, boolean isLoadMore);
    }
}
