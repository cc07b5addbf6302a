/*
 * Declares paged recyclable records filtered by area, estate and time range. Unlike
 * SpotRecycleRecordContract, its view extends only BaseView and neither interface inherits area or
 * unit lookups.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

public interface RecyclableRecordFragmentContract {
    interface View extends BaseView {

        void getRecyclableRecordSuccess(UserRecyclingRecordBean recordBeanList, boolean isLoadMore);

        void getRecyclableRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getRecyclableRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
