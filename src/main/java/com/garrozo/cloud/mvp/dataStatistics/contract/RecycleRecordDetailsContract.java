/*
 * Declares one request for a recycling record's details by its id. It is answered by a success
 * callback carrying RecyclingRecordDetailsBean or by a failed one with a message.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

public interface RecycleRecordDetailsContract {
    interface View extends BaseView {

        void getRecycleRecordDetailsSuccess(RecyclingRecordDetailsBean data);

        void getRecycleRecordDetailsFailed(String msg);

    }

    interface Presenter {

        void getRecycleRecordDetails(String recordId);

    }

}
