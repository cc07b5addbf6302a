/*
 * Fetches one page of clearance track entries for a car over a time range. getClearanceTrack
 * passes carId, the start and end times, dateType and the paging values to the statistics module
 * and applies the shared schedulers. It then sends the result list or the error message to the
 * view.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceTrackContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @类描述：清分轨迹
 */

public class ClearanceTrackPresenter extends BasePresenterImpl<ClearanceTrackContract.View> implements
        ClearanceTrackContract.Presenter {
    /**
     * Must be set by injection before getClearanceTrack runs, because nothing in this class
     * assigns it.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ClearanceTrackPresenter() {
    }

    /**
     * dateType is forwarded untouched to the module; isLoadMore is echoed back to the view.
     */
    @Override
    public void getClearanceTrack(String carId, String startTime, String endTime, int dateType, int pageNum, int pageSize,
                                  boolean isLoadMore) {
        // startTime and endTime are passed on as strings, with no parsing or range check here.
        mStatisticsModule.getClearanceTrack(carId, startTime, endTime, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ClearanceTrackBean>>(this) {
                    @Override
                    public void onResult(List<ClearanceTrackBean> clearanceTrackBeanList) {
                        getView().getClearanceTrackSuccess(clearanceTrackBeanList, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // The failure callback also carries isLoadMore, the same flag the success
                        // path passes.
                        getView().getClearanceTrackFailed(msg, isLoadMore);
                    }
                });

    }
}
