/*
 * Fetches the details of a single recycling record by id from DataStatisticsModule. It passes the
 * RecyclingRecordDetailsBean, or the error message, to the attached view. The request runs through
 * RxSchedulers.applySchedulers and an HttpResultObserver bound to this presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecycleRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

import javax.inject.Inject;

public class RecycleRecordDetailsPresenter extends BasePresenterImpl<RecycleRecordDetailsContract.View> implements RecycleRecordDetailsContract.Presenter{

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    RecycleRecordDetailsPresenter() {
    }

    /**
     * No paging or isLoadMore flag is involved here. recordId reaches the module unchecked, so a
     * null or empty id is passed on as it is.
     */
    @Override
    public void getRecycleRecordDetails(String recordId) {
        mStatisticsModule.getRecyclingRecordDetails(recordId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<RecyclingRecordDetailsBean>(this) {
                    @Override
                    public void onResult(RecyclingRecordDetailsBean t) {
                        getView().getRecycleRecordDetailsSuccess(t);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecycleRecordDetailsFailed(msg);
                    }
                });
    }
}
