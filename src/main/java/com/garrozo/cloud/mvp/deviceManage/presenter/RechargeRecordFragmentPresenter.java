/*
 * Requests recharge records for one product through the injected DeviceManageModule and reports
 * the outcome to the attached view. The request is composed with RxSchedulers.applySchedulers()
 * and subscribed with an HttpResultObserver built on this presenter. That observer's onResult and
 * onError forward to the view's success and failure methods.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.RechargeRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;

import java.util.List;

import javax.inject.Inject;

public class RechargeRecordFragmentPresenter  extends BasePresenterImpl<RechargeRecordContract.View> implements RechargeRecordContract.Presenter{
    /**
     * Null until injection runs, so getRechargeRecord must not be called on a presenter obtained
     * from the bare constructor.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    RechargeRecordFragmentPresenter()
    {
    }
    @Override
    public void getRechargeRecord(String productId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore is never sent to the module; the anonymous observer captures it and hands it
        // back unchanged with either outcome.
        mDeviceManageModule.getRechargeRecord(productId,startDate,endDate,dateType,pageNum,pageSize).compose(
                RxSchedulers.<HttpResult<List<RechargeRecordBean>>>applySchedulers()
        ).subscribe(new HttpResultObserver<List<RechargeRecordBean>>(this){
            @Override
            public void onResult(List<RechargeRecordBean> result)
            {
                getView().getRechargeRecordSuccess(result,isLoadMore);
            }
            @Override
            public void onError(String exception)
            {
                getView().getRechargeRecordFailed(exception,isLoadMore);
            }
        });
    }
}
