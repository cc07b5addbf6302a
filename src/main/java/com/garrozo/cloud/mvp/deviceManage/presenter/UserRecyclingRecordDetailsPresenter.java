/*
 * Runs one detail request. getRecyclingRecordDetails asks DataStatisticsModule for an observable
 * and applies RxSchedulers.applySchedulers. It then subscribes an HttpResultObserver bound to this
 * presenter, which maps the HttpResult onto the view's success or failure method. No state is kept
 * between calls apart from the injected module.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.UserRecyclingRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

import javax.inject.Inject;

/**
 * Fetches the details of one recycling record by its id and passes the bean or the error message
 * to the view.
 */
public class UserRecyclingRecordDetailsPresenter extends BasePresenterImpl<UserRecyclingRecordDetailsContract.View>
        implements UserRecyclingRecordDetailsContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    UserRecyclingRecordDetailsPresenter() { }

    @Override
    public void getRecyclingRecordDetails(String recordId) {
        // The record id is passed to the module as received. Every call opens a separate
        // subscription, and each one ends in exactly one of the two view callbacks.
        mStatisticsModule.getRecyclingRecordDetails(recordId).compose(RxSchedulers.<HttpResult<RecyclingRecordDetailsBean>>applySchedulers()).subscribe(new HttpResultObserver<RecyclingRecordDetailsBean>(this) {
            @Override
            public void onResult(RecyclingRecordDetailsBean recyclingRecordDetailsBean) {
                getView().getRecyclingRecordDetailsSuccess(recyclingRecordDetailsBean);
            }

            @Override
            public void onError(String msg) {
                getView().getRecyclingRecordDetailsFailed(msg);
            }
        });
    }
}
