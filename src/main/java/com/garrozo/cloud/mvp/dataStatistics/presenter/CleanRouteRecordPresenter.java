/*
 * Fetches one page of clean route records for a car over a time range and passes the page to the
 * view. isLoadMore is not sent to the module. Instead the observer captures it and returns it with
 * both the success and the failure callback, so the view can tell a first load from a further
 * page.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRouteRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 清运路线的清运记录
 */
public class CleanRouteRecordPresenter extends BasePresenterImpl<CleanRouteRecordContract.View> implements CleanRouteRecordContract.Presenter {

    /**
     * Injected after construction; it is null until the members injector runs.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    CleanRouteRecordPresenter() {
    }

    /**
     * {@inheritDoc}
     * 获取当日清运路线记录
     *
     * @param carId     清运车id
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param dateType  日期类型
     * @param pageNum   页数
     * @param pageSize  页码数量
     * @param isLoadMore      是否是加载更多
     */
    @Override
    public void getCleanRouteRecord(String carId, String startTime, String endTime, int dateType, int pageNum, int pageSize, final boolean isLoadMore) {
        // Arguments go to the module in the order received, without checks. For example, a pageNum
        // of 0 or a negative pageSize reaches the module as is.
        mStatisticsModule.getCleanRouteRecord(carId, startTime, endTime, dateType, pageNum, pageSize)
                .compose(RxSchedulers.<HttpResult<List<CleanRouteRecordBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<CleanRouteRecordBean>>(this) {
                    @Override
                    public void onResult(List<CleanRouteRecordBean> bean) {
                        // isLoadMore is final so the anonymous observer can capture it; it comes
                        // back with the same value that was passed in.
                        getView().getCleanRouteRecordSuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCleanRouteRecordFailed(message, isLoadMore);
                    }
                });
    }
}
