package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

/**
 * Fragment variant of the kitchen waste record contract, with no shared area and unit lookups.
 */
public interface KitchenWasteRecordFragmentContract {
    interface View extends BaseView {

        void getKitchenWasteRecordSuccess(UserRecyclingRecordBean recordBeanList, boolean isLoadMore);

        void getKitchenWasteRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * Paged by pageNum and pageSize; isLoadMore returns in the callbacks to choose append or
         * replace.
         */
        void getKitchenWasteRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
