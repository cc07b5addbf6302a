/*
 * Contract for a fragment that lists order records filtered by state and type, where the
 * isLoadMore flag passes through to the result callbacks.
 */
package com.garrozo.cloud.mvp.cleanManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

public interface RepairOrderFragmentContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseView {

        void getOrderRecordSuccess(List<OrderRecordBean> data, boolean isLoadMore);

        void getOrderRecordFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * The view receives the isLoadMore it passed here, so it can tell a next-page reply from a
         * first load.
         */
        void getOrderRecord(int state, int type, int pageNum, int pageSize, boolean isLoadMore);
    }
}
