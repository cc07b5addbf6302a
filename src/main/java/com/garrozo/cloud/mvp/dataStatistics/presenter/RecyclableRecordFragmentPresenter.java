/*
 * Loads one page of user recycling records from DataStatisticsModule and hands the whole
 * UserRecyclingRecordBean to the view. The request goes through RxSchedulers.applySchedulers and
 * an HttpResultObserver bound to this presenter. Both the success and failure callbacks carry the
 * caller's isLoadMore flag back unchanged.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecyclableRecordFragmentContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import javax.inject.Inject;

public class RecyclableRecordFragmentPresenter extends BasePresenterImpl<RecyclableRecordFragmentContract.View> implements RecyclableRecordFragmentContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    RecyclableRecordFragmentPresenter() {
    }

    /**
     * The string filters are passed on without any checks.
     */
    @Override
    public void getRecyclableRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // The third argument is fixed at "0" on every call, so only the other filters and date
        // type vary.
        mStatisticsModule.getUserRecyclingRecordList(areaId, estateId, "0", startTime, endTime, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserRecyclingRecordBean>(this) {
                    @Override
                    public void onResult(UserRecyclingRecordBean t) {
                        // The full response object goes to the view, unlike in
                        // ReceiptRecordPresenter, so reading any list inside it is left to the
                        // view.
                        getView().getRecyclableRecordSuccess(t, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // The error path also carries isLoadMore, so the view learns which kind of
                        // load failed.
                        getView().getRecyclableRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
