/*
 * Fetches area lists and estate lists and forwards each outcome to the attached view. Both
 * requests take the same path: a call on the injected device module, the shared scheduler
 * transformer, then an HttpResultObserver that passes the data to the view's success callback or
 * the message string to its failure callback.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.RecycleRecordContract;

import java.util.List;

import javax.inject.Inject;

public class RecycleRecordPresenter extends BasePresenterImpl<RecycleRecordContract.View>
        implements RecycleRecordContract.Presenter {

    /**
     * Set by field injection after the constructor has returned, so it is still null inside the
     * constructor and must be filled before either request method runs.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    RecycleRecordPresenter() {
    }

    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> areas) {
                        getView().getAreaListSuccess(areas);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAreaListFailed(msg);
                    }
                });
    }

    @Override
    public void getEastateList(String areaId) {
        // The area id reaches the module unchanged; null or empty ids are not checked here.
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> estates) {
                        getView().getEastateListSuccess(estates);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }
}
