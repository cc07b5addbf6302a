/*
 * Declares one paged request for exchange records within a time range chosen by dateType. The
 * whole ExchangeRecordBean comes back with isLoadMore, unlike the contracts that return a list.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;

public interface ExchangeRecordContract {
    interface View extends BaseView {

        void getExchangeRecordSuccess(ExchangeRecordBean data, boolean isLoadMore);

        void getExchangeRecordFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {

        void getExchangeRecord(String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore);

    }

}
