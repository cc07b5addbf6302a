package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.mvp.common.contract.AreaUnitDeviceTypeContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import java.util.List;

/**
 * 投递记录: paged delivery records, with the area, estate and device type filters of the shared
 * contract.
 */
public interface DeliveryRecordContract {
    interface View extends AreaUnitDeviceTypeContract.View {

        void getRecordSuccess(List<DeliveryRecordBean> data, boolean isLoadMore);

        /**
         * The failure also returns isLoadMore, so the view ends the matching refresh or load-more
         * state.
         */
        void getRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter extends AreaUnitDeviceTypeContract.Presenter {

        /**
         * isLoadMore comes back in the callbacks so the view can append or replace.
         */
        void getDeliveryRecord(String areaId, String estateId, String scenario, String rubbishType, String startDate,
                               String endDate, String loadLastTime, int dateType, int pageNum, int pageSize,
                               boolean isLoadMore);

    }

}
