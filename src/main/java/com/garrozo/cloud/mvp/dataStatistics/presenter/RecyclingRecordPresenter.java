/*
 * Loads one page of recycling records for a date range and type and reports it to the view. The
 * request goes through the injected statistics module and the shared scheduler transformer; on
 * success only the list inside the returned bean is passed on. The isLoadMore flag never reaches
 * the request and is echoed back to both callbacks.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecyclingRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;

import javax.inject.Inject;

public class RecyclingRecordPresenter extends BasePresenterImpl<RecyclingRecordContract.View>
        implements RecyclingRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    RecyclingRecordPresenter() {
    }

    /**
     * @param startDate   开始日期
     * @param endDate     结束日期
     * @param pageNum     页码
     * @param pageSize    每页条数
     * @param isLoadMore  是否为加载更多
     */
    @Override
    public void getRecyclingRecordList(String startDate, String endDate, int type, int pageNum, int pageSize, boolean isLoadMore) {
        // The first argument is fixed at "0"; type, pageNum and pageSize follow the two dates in
        // that order.
        mStatisticsModule.getRecyclingRecordList("0", startDate, endDate, type, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<RecyclingRecordBean>(this) {
                    @Override
                    public void onResult(RecyclingRecordBean data) {
                        getView().getRecyclingRecordListSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecyclingRecordListFailed(msg, isLoadMore);
                    }
                });
    }

}
