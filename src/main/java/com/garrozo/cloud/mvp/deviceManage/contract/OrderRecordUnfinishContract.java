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
     * Callbacks return isLoadMore so the view can reset or append the unfinished orders.
     */
    interface View extends BaseView {
        void getUnfinishOrderSuccess(List<OrderRecordBean> list, boolean isLoadMore);

        void getUnfinishOrderFailed(String message, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * Unlike the other lists, the caller passes the order type first.
         */
        void getUnfinishOrder(int type, int pageNum, int pageSize, boolean isLoadMore);
    }
}
