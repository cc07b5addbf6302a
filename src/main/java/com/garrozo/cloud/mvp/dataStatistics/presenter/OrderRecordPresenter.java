/*
 * Requests one page of order records from DataStatisticsModule and reports the outcome to the
 * attached view. The request passes through RxSchedulers.applySchedulers and an HttpResultObserver
 * bound to this presenter. Its onResult or onError forwards the list or the message to the view,
 * together with the caller's isLoadMore flag unchanged.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.OrderRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.util.List;

import javax.inject.Inject;

public class OrderRecordPresenter extends BasePresenterImpl<OrderRecordContract.View> implements OrderRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    OrderRecordPresenter() {
    }

    @Override
    public void getOrderRecord(int type, int pageNo, int pageSize, boolean isLoadMore) {
        // The first argument is fixed at 2 on every call, so only type, pageNo and pageSize vary
        // from caller to caller.
        mStatisticsModule.getRepairRecord(2, type, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OrderRecordBean>>(this) {
                    @Override
                    public void onResult(List<OrderRecordBean> list) {
                        getView().getOrderRecordSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
