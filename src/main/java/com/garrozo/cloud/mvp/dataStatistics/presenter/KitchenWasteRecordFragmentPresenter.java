/*
 * Loads a page of kitchen waste recycling records for a fragment view. The area, estate, time
 * range, date type and paging values go to the statistics module's record list request. The
 * returned bean or the error message goes back to the view together with the unchanged isLoadMore
 * flag. Only the list request is made here; no statistics summary call is combined in.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.KitchenWasteRecordFragmentContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import javax.inject.Inject;

public class KitchenWasteRecordFragmentPresenter extends BasePresenterImpl<KitchenWasteRecordFragmentContract.View>
        implements KitchenWasteRecordFragmentContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;// 数据管理

    @Inject
    KitchenWasteRecordFragmentPresenter() {

    }

    @Override
    public void getKitchenWasteRecord(String areaId, String estateId, String startTime, String endTime,
            int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // The third argument is fixed to the string "1", so callers cannot change it; all other
        // values are passed through as received.
        mStatisticsModule.getUserRecyclingRecordList(areaId, estateId, "1", startTime, endTime,
                        dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserRecyclingRecordBean>(this) {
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
