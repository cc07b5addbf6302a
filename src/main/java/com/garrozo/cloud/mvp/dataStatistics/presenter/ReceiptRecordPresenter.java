/*
 * Fetches one page of receipt records from DataStatisticsModule and passes it to the attached
 * view. The response arrives as a ReceiptRecordBean wrapper. It is routed through
 * RxSchedulers.applySchedulers and an HttpResultObserver bound to this presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.contract.ReceiptRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;

import javax.inject.Inject;

public class ReceiptRecordPresenter extends BasePresenterImpl<ReceiptRecordContract.View> implements ReceiptRecordContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ReceiptRecordPresenter() {
    }

    @Override
    public void getReceiptRecord(int dateType, String payType, String phone, String startTime, String endTime, int pageNo, int pageSize, boolean isLoadMore) {
        // The filters and paging values reach the module in the same order they arrive.
        mStatisticsModule.getReceiptRecord(dateType, payType, phone, startTime, endTime, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ReceiptRecordBean>(this) {
                    @Override
                    public void onResult(ReceiptRecordBean t) {
                        // The view receives t.getList() rather than the wrapper itself, with
                        // isLoadMore passed back unchanged. A null t would throw here.
                        getView().getReceiptRecordSuccess(t.getList(), isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getReceiptRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
