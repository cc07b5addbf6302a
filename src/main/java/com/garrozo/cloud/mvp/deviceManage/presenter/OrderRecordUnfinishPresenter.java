/*
 * Loads pages of unfinished orders through the injected DataStatisticsModule's repair record
 * request and reports each page or error to the attached view. Each getUnfinishOrder call starts a
 * separate subscription, and the module field must be injected before the first call.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.deviceManage.contract.OrderRecordUnfinishContract;

import java.util.List;

import javax.inject.Inject;

public class OrderRecordUnfinishPresenter extends BasePresenterImpl<OrderRecordUnfinishContract.View> implements OrderRecordUnfinishContract.Presenter{


    /**
     * This is injected from the data statistics package, not from DeviceManageModule, and stays
     * null until the members injector has run.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;


    @Inject
    OrderRecordUnfinishPresenter() {

    }

    /**
     * The OrderRecordBean list from the statistics module is passed on as is, with no filtering
     * here.
     */
    @Override
    public void getUnfinishOrder(int type,int pageNum,int pageSize,boolean isLoadMore) {

        // The first argument, the state, is fixed at 1 for every page; type, page and size are
        // passed through unchanged.
        mStatisticsModule.getRepairRecord(1,type,pageNum,pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OrderRecordBean>>(this) {
                    @Override
                    public void onResult(List<OrderRecordBean> data) {

                        // isLoadMore is echoed back unchanged, so the view gets the same flag the
                        // page was requested with.
                        getView().getUnfinishOrderSuccess(data,isLoadMore);
                    }

                    @Override
                    public void onError(String error) {

                        // Failures carry the same isLoadMore flag as successes.
                        getView().getUnfinishOrderFailed(error,isLoadMore);
                    }
                });
    }
}
