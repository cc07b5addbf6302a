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
         * Paged by page and pageSize; isLoadMore returns in the callbacks to choose append or
         * replace.
         */
        void getKitchenWasteRecord(String eastateId, String areaId, String startDate, String endDate, int org, int page, int pageSize, boolean isLoadMore);

    }

}
