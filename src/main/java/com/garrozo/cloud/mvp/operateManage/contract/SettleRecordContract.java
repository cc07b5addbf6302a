package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;

import java.util.List;

/**
 * 结算记录
 */
public interface SettleRecordContract {
    interface View extends BaseView {
        /**
         * isRefresh is passed through so the view knows whether to replace the list or append the
         * next page.
         */
        void getSettleRecordSuccess(List<SettleRecordBean> data, boolean isRefresh);

        void getSettleRecordFailed(String msg, boolean isRefresh);
    }

    interface Presenter {
        /**
         * The time range and status filter the records, and index and pageSize select the page.
         */
        void getSettleRecord(String startTime, String endTime, int status, int index, int pageSize, boolean isRefresh);
    }
}
