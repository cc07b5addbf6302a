/*
 * Loads the data for overflow records: area and estate lists from DeviceModule, and paged overflow
 * records from DataStatisticsModule. Each method starts one request and routes it through
 * RxSchedulers.applySchedulers and an HttpResultObserver tied to this presenter. The resulting
 * list or error message then goes to the matching view callback. Nothing is cached between calls,
 * so each method reaches its module again every time. Both injected fields must be set before any
 * method runs.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.OverflowRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;

import java.util.List;

import javax.inject.Inject;

public class OverflowRecordPresenter extends BasePresenterImpl<OverflowRecordContract.View> implements OverflowRecordContract.Presenter {

    /**
     * Only getAreaList and getEastateList read this field.
     */
    @Inject
    DeviceModule mDeviceModule;
    /**
     * Only getOverflowRecord reads this field.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    OverflowRecordPresenter() {
    }

    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<List<AreaBean>>(this) {
            @Override
            public void onResult(List<AreaBean> list) {
                getView().getAreaListSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getAreaListFailed(msg);
            }
        });
    }

    @Override
    public void getEastateList(String areaId) {
        // areaId is passed to the module with no check, so a null or empty id reaches DeviceModule
        // as it is.
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> list) {
                        getView().getEastateListSuccess(list);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }

    @Override
    public void getOverflowRecord(String areaId, String eastateId, String startTime, String endTime, int dateType, int pageNo, int pageSize, boolean isLoadMore) {
        // All seven filter and paging values go to the module unchanged and in their given order.
        // isLoadMore is used only as the second argument of the view callbacks.
        mStatisticsModule.getOverflowRecord(areaId, eastateId, startTime, endTime, dateType, pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<OverflowRecordBean>>(this) {
                    @Override
                    public void onResult(List<OverflowRecordBean> list) {
                        getView().getOverflowRecordSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOverflowRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
