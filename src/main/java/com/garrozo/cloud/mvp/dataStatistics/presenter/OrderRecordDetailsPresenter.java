/*
 * Drives a repair record details screen through the injected statistics module. One request loads
 * the details for a repair id, and two others change that record's status. Each request runs
 * through the shared scheduler transform and reports success or an error message to the matching
 * view callback. The two status updates differ only in the number sent with the repair id and in
 * the view methods they call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.OrderRecordDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;

import javax.inject.Inject;

/**
 * @description: 维修记录
 */
public class OrderRecordDetailsPresenter extends BasePresenterImpl<OrderRecordDetailsContract.View> implements OrderRecordDetailsContract.Presenter {
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    OrderRecordDetailsPresenter() {

    }

    @Override
    public void getRecordDetails(String repairId) {
        mStatisticsModule.getRepairRecordDetails(repairId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<OrderRecordDetailsBean>(this) {
                    @Override
                    public void onResult(OrderRecordDetailsBean data) {
                        getView().getRecordDetailsSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void finishRepair(String repairId) {
        // Sends status 3 for this repair id. The string the server returns is ignored, and only
        // success is reported to the view.
        mStatisticsModule.updateRepairRecord(repairId, 3)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().finishRepairSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().finishRepairFailed(msg);
                    }
                });
    }

    @Override
    public void postRepair(String repairId) {
        // Sends the same update request as finishRepair but with status 2. The number is the only
        // thing that tells the server which change to make, so swapping the two values would swap
        // the actions.
        mStatisticsModule.updateRepairRecord(repairId, 2)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().postRepairSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRepairFailed(msg);
                    }
                });
    }
}
