package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

/**
 * Paged recycling records of users; unlike the other record requests it also filters by garbage
 * type.
 */
public interface UserRecyclingRecordContract {
    interface View extends BaseView {

        void getRecyclingRecordSuccess(UserRecyclingRecordBean recordBeanList, boolean isLoadMore);

        void getRecyclingRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        /**
         * isLoadMore returns unchanged in the callbacks so the view can append or replace.
         */
        void getRecyclingRecord(String areaId, String estateId, String garbageType, String startTime, String endTime, int type, int pageNum, int pageSize, boolean isLoadMore);

    }

}
