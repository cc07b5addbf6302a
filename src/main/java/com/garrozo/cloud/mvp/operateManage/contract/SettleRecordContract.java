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
         * isLoadMore is passed through so the view knows whether to replace the list or append the
         * next page.
         */
        void getSettleRecordSuccess(List<SettleRecordBean> data, boolean isLoadMore);

        void getSettleRecordFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * The time range and settleStatus filter the records; pageNum and pageSize pick the page.
         */
        void getSettleRecord(String startTime, String endTime, int pageNum, int pageSize, int settleStatus, boolean isLoadMore);
    }
}
