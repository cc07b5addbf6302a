package com.garrozo.cloud.mvp.deviceManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

/**
 * 未完成订单接口
 *
 */

public interface OrderRecordUnfinishContract {
    /**
     * Callbacks return isRefresh so the view can reset or append the unfinished orders.
     */
    interface View extends BaseView {
        void getUnfinishOrderSuccess(List<OrderRecordBean> list, boolean isRefresh);

        void getUnfinishOrderFailed(String message, boolean isRefresh);
    }

    interface Presenter {
        /**
         * Unlike the other lists, the caller passes the page index explicitly.
         */
        void getUnfinishOrder(int startDate, int endDate, int pageIndex, boolean isRefresh);
    }
}
