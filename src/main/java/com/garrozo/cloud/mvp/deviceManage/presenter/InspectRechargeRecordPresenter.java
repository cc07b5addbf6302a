/*
 * Requests one page of recharge records for a product and date range from the injected
 * DeviceManageModule, then reports the list or the error message to the attached view. Each
 * getRechargeRecord call starts its own subscription, and the module field must be injected before
 * the first call.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.InspectRechargeRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;

import java.util.List;

import javax.inject.Inject;

public class InspectRechargeRecordPresenter extends BasePresenterImpl<InspectRechargeRecordContract.View> implements InspectRechargeRecordContract.Presenter {


    /**
     * Filled in by field injection, so it stays non-private and is null until the members injector
     * has run.
     */
    @Inject
    DeviceManageModule mInspectorUserModule;

    @Inject
    InspectRechargeRecordPresenter() {

    }

    @Override
    public void getRechargeRecord(String productId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore) {

        // Every argument goes to the module unchanged, and the response runs through the shared
        // RxSchedulers transformer before subscribing.
        mInspectorUserModule.getInspectRechargeRecord(productId, startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<InspectRechargeRecordBean>>(this) {
                    @Override
                    public void onResult(List<InspectRechargeRecordBean> data) {
                        // isLoadMore is echoed back unchanged, so each callback carries the flag
                        // its request was made with.
                        getView().getRechargeRecordSuccess(data, isLoadMore);

                    }

                    @Override
                    public void onError(String error) {
                        getView().getRechargeRecordFailed(error, isLoadMore);
                    }
                });
    }
}
