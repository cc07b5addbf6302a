/*
 * Declares paged recycling records within a time range, with type passed as given. The success
 * callback delivers the ListBean items nested in RecyclingRecordBean together with isLoadMore.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;

import java.util.List;

public interface RecyclingRecordContract {
    interface View extends BaseView {

        void getRecyclingRecordListSuccess(List<RecyclingRecordBean.ListBean> result, boolean isLoadMore);

        void getRecyclingRecordListFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getRecyclingRecordList(String startTime, String endTime, int type, int pageNum, int pageSize, boolean isLoadMore);

    }

}
