/*
 * Loads one page of submitted repair records, filtered by product, time range and date type, and
 * reports the list or an error message to the view. The injected DeviceManageModule builds the
 * request and RxSchedulers.applySchedulers sets its threads. An HttpResultObserver bound to this
 * presenter then unwraps the HttpResult into onResult or onError. The isLoadMore flag is passed
 * back unchanged with either outcome.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.SubmitRepairRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import java.util.List;

import javax.inject.Inject;

public class SubmitRepairRecordPresenter extends BasePresenterImpl<SubmitRepairRecordContract.View>
        implements SubmitRepairRecordContract.Presenter {

    /**
     * Injection sets this field after the constructor runs, through the factory or the members
     * injector, so it is null inside the constructor.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    SubmitRepairRecordPresenter() { }

    @Override
    public void getSubmitRepairRecord(String productId, String startTime, String endTime, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // The six query values go to the module in the same order they arrive here. If the
        // module's parameter order changes, this call must change with it.
        mDeviceManageModule.getSubmitRepairRecord(productId, startTime, endTime, dateType, pageNum, pageSize).compose(RxSchedulers.<HttpResult<List<SubmitRepairRecordBean>>>applySchedulers()).subscribe(new HttpResultObserver<List<SubmitRepairRecordBean>>(this) {
            @Override
            public void onResult(List<SubmitRepairRecordBean> list) {
                // isLoadMore is effectively final, so the anonymous observer can capture it, and
                // each callback reports the flag of the call that started the request.
                getView().getSubmitRepairRecordSuccess(list, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getSubmitRepairRecordFailed(msg, isLoadMore);
            }
        });
    }
}
