/*
 * Declares paged order records filtered by status. They are answered through a success or failed
 * view callback that carries isLoadMore back, so the view can tell a next page from a refresh.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

public interface OrderRecordContract {
    interface View extends BaseView {

        void getOrderRecordSuccess(List<OrderRecordBean> data, boolean isLoadMore);

        void getOrderRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getOrderRecord(int pageNum, int pageSize, int status, boolean isLoadMore);

    }

}
