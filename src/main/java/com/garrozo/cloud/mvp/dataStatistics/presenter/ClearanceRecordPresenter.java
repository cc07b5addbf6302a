/*
 * Loads one page of clearance records for the view. getRecordList asks the statistics module for
 * that page and passes it through the shared RxSchedulers transformer. It then reports either the
 * list or the error message to the view, together with the caller's isLoadMore flag. The module
 * field is filled by injection, so the presenter must be built through its factory, or have the
 * field set, before getRecordList is called.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitDeviceTypePresenter;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @类描述：清分记录
 */

public class ClearanceRecordPresenter extends AreaUnitDeviceTypePresenter<ClearanceRecordContract.View> implements
        ClearanceRecordContract.Presenter {
    /**
     * Null until injected, and each request in this class goes through it.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    @Inject
    ClearanceRecordPresenter() {
    }

    @Override
    public void getRecordList(String areaId, String estateId, String scenario, int pageNum, int pageSize,
                              boolean isLoadMore) {
        // areaId, estateId and scenario go to the module exactly as given; pageNum and pageSize
        // are not checked here.
        mStatisticsModule.getCleanRecordList(areaId, estateId, scenario, pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<PickRecordBean>>(this) {
                    @Override
                    public void onResult(List<PickRecordBean> info) {
                        getView().getRecordListSuccess(info, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordListFailed(msg, isLoadMore);
                    }
                });
    }
}
