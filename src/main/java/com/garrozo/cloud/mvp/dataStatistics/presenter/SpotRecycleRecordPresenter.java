/*
 * Combines a statistics summary and a paged record list for one area and estate into a single
 * UserRecyclingRecordBean and delivers it to the view. The two requests run one after the other in
 * an RxJava chain, summary first, then list, each filling part of a bean created before the chain
 * starts. The presenter extends AreaUnitPresenter, so it also carries the device module that the
 * factory injects.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter;
import com.garrozo.cloud.mvp.dataStatistics.contract.SpotRecycleRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class SpotRecycleRecordPresenter extends AreaUnitPresenter<SpotRecycleRecordContract.View>
        implements SpotRecycleRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    SpotRecycleRecordPresenter() {
    }

    @Override
    public void getRecyclableRecord(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // Shared by both flatMap steps. A step whose result reports failure leaves its part at the
        // bean's default value, so the view can receive a bean with only one part filled.
        UserRecyclingRecordBean bean = new UserRecyclingRecordBean();
        Observable<UserRecyclingRecordBean> recyclableObservable =
                mStatisticsModule.getUserRecyclingRecordStatistics(areaId, estateId, "0", startTime, endTime, dateType, pageNum, pageSize)
                        .flatMap((Function<HttpResult<UserRecyclingRecordBean.StatisticsBean>, ObservableSource<HttpResult<UserRecyclingRecordBean>>>) result -> {
                            // The list request is still made when the summary result reports
                            // failure, so such a failure does not stop the list from loading.
                            if(result.isSuccess())
                                bean.setData(result.getData());
                            return mStatisticsModule.getUserRecyclingRecordList(areaId, estateId, "0", startTime, endTime, dateType, pageNum, pageSize);
                        })
                        .flatMap((Function<HttpResult<UserRecyclingRecordBean>, Observable<UserRecyclingRecordBean>>) result -> {
                            if(result.isSuccess())
                                bean.setList(result.getData().getList());
                            // Emits exactly one bean, so onResult fires once per call with both
                            // parts combined.
                            return Observable.fromArray(bean);
                        });
        recyclableObservable.compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<UserRecyclingRecordBean>(this) {
                    @Override
                    public void onResult(UserRecyclingRecordBean result) {
                        getView().getRecyclableRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecyclableRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
