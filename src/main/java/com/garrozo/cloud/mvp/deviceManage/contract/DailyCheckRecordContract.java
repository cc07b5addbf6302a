package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

import java.util.List;

/**
 * Contract for a device's daily check history, filtered by area, device and date range.
 */
public interface DailyCheckRecordContract {

    interface Presenter {
        void getDailyCheckRecord(String areaId, String deviceId, int startDate, int endDate, boolean isRefresh);
    }

    interface View extends BaseView {
        /**
         * Success and failure both return isRefresh so the view knows which loading state to end.
         */
        void getRecordSuccess(List<DailyCheckRecordBean> list, boolean isRefresh);
        void getRecordFailed(String message, boolean isRefresh);
    }
}
