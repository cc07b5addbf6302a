/*
 * Presenter that loads one page of overflow records for a product within a date range, then sends
 * the list or the error message to the view. Its only state is the injected DeviceManageModule,
 * and nothing is kept between calls.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.OverflowRecordFragmentContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;

import java.util.List;

import javax.inject.Inject;

public class OverflowRecordFragmentPresenter extends BasePresenterImpl<OverflowRecordFragmentContract.View> implements OverflowRecordFragmentContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    OverflowRecordFragmentPresenter() {
    }

    /**
     * pageNum and pageSize select the page. isLoadMore is not sent to the server; it is passed
     * back to both the success and failure callbacks, so the view can tell a first load from an
     * appended page.
     */
    @Override
    public void getOverflowRecord(String productId, String startDate, String endDate, int dateType, int pageNum, int pageSize, boolean isLoadMore) {
        // The date and dateType filters are passed to the server unchanged. This call uses
        // getOverflowRecord2, not the other record endpoint.
        mDeviceManageModule.getOverflowRecord2(productId, startDate, endDate, dateType, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OverflowRecordBean>>(this) {
                    @Override
                    public void onResult(List<OverflowRecordBean> result) {
                        getView().getOverflowRecordSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOverflowRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
