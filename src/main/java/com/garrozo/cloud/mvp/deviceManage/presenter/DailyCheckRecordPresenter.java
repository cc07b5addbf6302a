/*
 * Passes device, month and paging arguments to DeviceManageModule unchanged, and delivers the
 * returned record list or error message to the view along with the isLoadMore flag. The month
 * string's format is not checked here; whatever string arrives is sent.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.DailyCheckRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Requests one page of daily check records filtered by device and month.
 */
public class DailyCheckRecordPresenter extends BasePresenterImpl<DailyCheckRecordContract.View>
        implements DailyCheckRecordContract.Presenter {
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    DailyCheckRecordPresenter() {
    }

    @Override
    public void getDailyCheckRecord(String productId, String month, int page, int pageSize, final boolean isLoadMore) {
        mDeviceManageModule.getDailyCheckRecord(productId, month, page, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<DailyCheckRecordBean>>(this) {
                    @Override
                    public void onResult(List<DailyCheckRecordBean> result) {
                        // The list is passed on as received, so an empty list still goes to the
                        // success callback.
                        getView().getRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
