/*
 * Declares paged kitchen waste record requests by area, estate and time range, with results
 * arriving as one UserRecyclingRecordBean. Both interfaces extend AreaUnitContract, so the same
 * view and presenter also serve the inherited area and unit lookups.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

public interface KitchenWasteRecordContract {
    interface View extends AreaUnitContract.View {

        void getKitchenWasteRecordSuccess(UserRecyclingRecordBean recordBeanList, boolean isLoadMore);

        void getKitchenWasteRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter extends AreaUnitContract.Presenter {

        void getKitchenWasteRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
