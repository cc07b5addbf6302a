/*
 * Loads one page of delivery records for a view. The filter and paging arguments go to the
 * injected statistics module, and the request runs through the shared scheduler transform. The
 * result list or an error message is then reported back to the view. The isLoadMore flag plays no
 * part in the request; it is passed back unchanged with either outcome so the view can tell an
 * appended page from a refresh.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.dataStatistics.contract.DeliveryRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @description: 投递记录
 */
public class DeliveryRecordPresenter extends AreaUnitDeviceTypePresenter<DeliveryRecordContract.View> implements DeliveryRecordContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    DeliveryRecordPresenter() {

    }

    @Override
    public void getDeliveryRecord(String areaId, String estateId, String scenario, String rubbishType, String startDate,
            String endDate, String loadLastTime, int dateType, int pageNum, int pageSize,
            boolean isLoadMore) {
        // The third argument is the literal null on every call; every other argument is forwarded
        // in the order it arrived.
        mStatisticsModule.getDeliveryRecord(areaId, estateId, null, scenario, rubbishType,
                        startDate, endDate, loadLastTime, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<DeliveryRecordBean>>(this) {
                    @Override
                    public void onResult(List<DeliveryRecordBean> data) {
                        getView().getRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
