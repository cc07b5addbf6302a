package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

import java.util.List;

/**
 * Contract for a device's daily check history, filtered by month.
 */
public interface DailyCheckRecordContract {

    interface Presenter {
        void getDailyCheckRecord(String productId, String month, int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends BaseView {
        /**
         * Success and failure both return isLoadMore so the view knows which loading state to end.
         */
        void getRecordSuccess(List<DailyCheckRecordBean> list, boolean isLoadMore);
        void getRecordFailed(String message, boolean isLoadMore);
    }
}
