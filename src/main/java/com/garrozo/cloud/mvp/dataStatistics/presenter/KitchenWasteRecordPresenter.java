/*
 * Builds one kitchen waste recycling result from two requests made in sequence. The statistics
 * summary is fetched first, then the record list with the same filters, and both are merged into a
 * single bean that goes to the view. The chain reaches the view through the shared scheduler
 * transform and a simple observer, with isLoadMore echoed back unchanged.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter;
import com.garrozo.cloud.mvp.dataStatistics.contract.KitchenWasteRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class KitchenWasteRecordPresenter extends AreaUnitPresenter<KitchenWasteRecordContract.View>
        implements KitchenWasteRecordContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;// 数据管理

    @Inject
    KitchenWasteRecordPresenter() {

    }

    @Override
    public void getKitchenWasteRecord(String areaId, String estateId, String startTime, String endTime,
            int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // Combines the statistics and the record list into one bean
        UserRecyclingRecordBean bean = new UserRecyclingRecordBean();
        mStatisticsModule.getUserRecyclingRecordStatistics(areaId, estateId, "1", startTime, endTime,
                        dateType, pageNum, pageSize)
                .flatMap(result -> {
                    // A statistics response that is not a success is not treated as an error. Its
                    // data is skipped and the list request still runs.
                    if (result.isSuccess()) {
                        bean.setData(result.getData());
                    }
                    return mStatisticsModule.getUserRecyclingRecordList(areaId, estateId, "1", startTime, endTime,
                            dateType, pageNum, pageSize);
                }).flatMap(result -> {
            if (result.isSuccess()) {
                // Only the list inside the response data is kept. If the summary step failed, the
                // view still gets a bean with a list but no summary data.
                bean.setList(result.getData().getList());
            }
            return Observable.fromArray(bean);
        }).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<UserRecyclingRecordBean>(this) {
                    @Override
                    public void onResult(UserRecyclingRecordBean result) {
                        getView().getKitchenWasteRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getKitchenWasteRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
