/*
 * Declares paged violation records filtered by time range and type, where type comes after the
 * paging arguments. isLoadMore returns in both callbacks so the view can tell a next page from a
 * refresh.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

import java.util.List;

public interface ViolationRecordContract {

    interface View extends BaseView {

        void getViolationRecordSuccess(List<ViolationRecordBean> data, boolean isLoadMore);

        void getViolationRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getViolationRecord(String startTime, String endTime, int pageNum, int pageSize, int type, boolean isLoadMore);

    }

}
