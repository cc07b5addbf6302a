/*
 * Declares paged spot recycling records by area, estate and time range, delivered as one
 * UserRecyclingRecordBean. Both interfaces extend AreaUnitContract, so the same view and presenter
 * also handle the inherited area and unit lookups.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

public interface SpotRecycleRecordContract {
    interface View extends AreaUnitContract.View {

        void getRecyclableRecordSuccess(UserRecyclingRecordBean recordBeanList, boolean isLoadMore);

        void getRecyclableRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter extends AreaUnitContract.Presenter {

        void getRecyclableRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
