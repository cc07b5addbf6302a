package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;

import java.util.List;

/**
 * Pairs the view callbacks and presenter request for one pickup record's check; dictIdList
 * is passed as a list of id strings.
 */
public interface CleanRecordDetailsCheckContract {
    interface View extends BaseView {

        void getCleanRecordDetailsCheckSuccess(CleanRecordDetailsCheckBean data);

        void getCleanRecordDetailsCheckFailed(String msg);

    }

    interface Presenter {

        /**
         * Reports the outcome through getCleanRecordDetailsCheckSuccess or
         * getCleanRecordDetailsCheckFailed on the view.
         */
        void getCleanRecordDetailsCheck(String pickupRecordId, List<String> dictIdList);

    }

}
