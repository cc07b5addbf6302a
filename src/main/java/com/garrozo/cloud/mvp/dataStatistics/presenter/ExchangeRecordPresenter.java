/*
 * Fetches one page of exchange records for the view through the injected statistics module and
 * runs the request through the shared scheduler transform. The single result bean or the error
 * message is handed back to the view. The isLoadMore flag plays no part in the request and is
 * echoed back with either outcome.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.ExchangeRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;

import javax.inject.Inject;

/**
 * @description: 兑换记录
 */
public class ExchangeRecordPresenter extends BasePresenterImpl<ExchangeRecordContract.View>
        implements ExchangeRecordContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ExchangeRecordPresenter() {

    }

    @Override
    public void getExchangeRecord(String startDate, String endDate, int dateType, int pageNum, int pageSize,
            boolean isLoadMore) {
        // Only dates, date type and paging go to the module; unlike the delivery and kitchen waste
        // requests, no area or estate filter is sent.
        mStatisticsModule.getExchangeRecord(startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ExchangeRecordBean>(this) {
                    @Override
                    public void onResult(ExchangeRecordBean result) {
                        getView().getExchangeRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getExchangeRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
