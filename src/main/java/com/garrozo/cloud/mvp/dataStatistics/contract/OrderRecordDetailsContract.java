/*
 * Declares three requests on one order id: loading its details, finishing a repair and posting a
 * repair. Each has its own success and failed callback, and only the details callback carries
 * data.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;

public interface OrderRecordDetailsContract {
    interface View extends BaseView {

        void getRecordDetailsSuccess(OrderRecordDetailsBean data);

        void getRecordDetailsFailed(String msg);

        void finishRepairSuccess();

        void finishRepairFailed(String msg);

        void postRepairSuccess();

        void postRepairFailed(String msg);

    }

    interface Presenter {

        void getRecordDetails(String id);

        void finishRepair(String id);

        void postRepair(String id);

    }

}
