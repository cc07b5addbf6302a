/*
 * Pairs a view and a presenter for loading repair order records page by page; the presenter
 * fetches a page and reports it to the view.
 */
package com.garrozo.cloud.mvp.cleanManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

public interface RepairOrderContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseView {

        void getRepairOrderSuccess(List<OrderRecordBean> data, boolean isLoadMore);

        void getRepairOrderFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * The isLoadMore flag is handed back unchanged in either view callback.
         */
        void getRepairOrder(int recordType, int pageIndex, int pageSize, boolean isLoadMore);
    }
}
