/*
 * Serves a data query screen. Three lookups through the device module load the area, estate and
 * device lists. getQueryData asks the statistics module for a DataQueryBean filtered by those ids
 * plus a time range, dateType and scenario. Each request runs through RxSchedulers.applySchedulers
 * and an HttpResultObserver bound to this presenter, and reports to its own success or failed
 * method on the view. The presenter holds no state besides its two injected modules, so it does
 * not enforce any order between the calls.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.DataQueryContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @类描述：数据查询
 */

public class DataQueryPresenter extends BasePresenterImpl<DataQueryContract.View> implements DataQueryContract.Presenter {

    /**
     * Used only by getQueryData.
     */
    @Inject
    DataStatisticsModule mStatisticsModule;

    /**
     * Used by the three list lookups; set through DataQueryPresenter_MembersInjector.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    DataQueryPresenter() {
    }

    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> areaBeanList) {
                        // Each lookup has its own pair of success and failure methods on the view,
                        // so results from lookups that overlap reach separate callbacks.
                        getView().getAreaListSuccess(areaBeanList);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAreaListFailed(msg);
                    }
                });
    }

    @Override
    public void getEastateList(String areaId) {
        // areaId is passed as given; a null or empty id is not checked here.
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> eastateBeanList) {
                        getView().getEastateListSuccess(eastateBeanList);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }

    @Override
    public void getDeviceList(String areId, String estateId) {
        // The first parameter is spelled areId; both ids go to the module without any check.
        mDeviceModule.getDeviceList(areId, estateId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<DeviceBean>>(this) {
                    @Override
                    public void onResult(List<DeviceBean> deviceBeanList) {
                        getView().getDeviceListSuccess(deviceBeanList);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getDeviceListFailed(msg);
                    }
                });
    }

    /**
     * dateType and scenario are forwarded unchanged; no paging flag is echoed back, unlike the
     * record presenters.
     */
    @Override
    public void getQueryData(String areaId, String estateId, String deviceId, String startTime, String endTime,
                             int dateType, int scenario) {
        // The module method is getUserQueryData, and its seven arguments keep the order of this
        // method's parameters.
        mStatisticsModule.getUserQueryData(areaId, estateId, deviceId, startTime, endTime, dateType, scenario)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<DataQueryBean>(this) {
                    @Override
                    public void onResult(DataQueryBean bean) {
                        getView().getQueryDataSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getQueryDataFailed(msg);
                    }
                });
    }
}
