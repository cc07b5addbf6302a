/*
 * Forwards a paged clean-record query to DeviceManageModule. It relays the result bean or the
 * error message to the view, together with the caller's isLoadMore flag.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.CleanManageDetailsContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

import javax.inject.Inject;

public class CleanManageDetailsPresenter extends BasePresenterImpl<CleanManageDetailsContract.View>
        implements CleanManageDetailsContract.Presenter {
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    CleanManageDetailsPresenter() {
    }

    @Override
    public void getCleanRecordDetail(String productId, String dictId, String startDate, String endDate, int dateType, int pageNum, int pageSize, final boolean isLoadMore) {
        // No argument checking is done here. Nulls and the int date type and page values go to
        // the module as given.
        mDeviceManageModule.getCleanManageDetails(productId, dictId, startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<CleanManageDetailsBean>(this) {
                    @Override
                    public void onResult(CleanManageDetailsBean result) {
                        // The whole bean goes to the view and no paging fields are read here, so
                        // any end-of-list decision rests with the view.
                        getView().getCleanRecordDetailSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCleanRecordDetailFailed(msg, isLoadMore);
                    }
                });
    }
}
