/*
 * Declares one request for a user's recycling record details by record id. It is answered with a
 * RecyclingRecordDetailsBean or a failure message through the view.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

public interface UserRecyclingRecordDetailsContract {
    interface View extends BaseView {

        void getRecyclingRecordDetailsSuccess(RecyclingRecordDetailsBean data);

        void getRecyclingRecordDetailsFailed(String msg);

    }

    interface Presenter {

        void getRecyclingRecordDetails(String recordId);

    }

}
