/*
 * Loads one page of violation records for a date range and type and passes the list straight to
 * the view. The request runs through the injected statistics module and the shared scheduler
 * transformer. The HttpResultObserver sends back either the record list or the error message,
 * together with isLoadMore, which is not sent to the server and is only echoed to the view.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.ViolationRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

import java.util.List;

import javax.inject.Inject;

public class ViolationRecordPresenter extends BasePresenterImpl<ViolationRecordContract.View>
        implements ViolationRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ViolationRecordPresenter() {
    }

    @Override
    public void getViolationRecord(String startDate, String endDate, int pageNum, int pageSize, int type, boolean isLoadMore) {
        // Unlike the recycling list call, this passes no fixed first argument, only dates, type
        // and paging, in the order of the API's fields (startDate, endDate, type, pageNo, pageSize).
        mStatisticsModule.getViolationRecord(startDate, endDate, type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ViolationRecordBean>>(this) {
                    @Override
                    public void onResult(List<ViolationRecordBean> data) {
                        getView().getViolationRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getViolationRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
