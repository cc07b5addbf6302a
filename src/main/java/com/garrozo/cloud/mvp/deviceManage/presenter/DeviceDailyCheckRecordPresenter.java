/*
 * Backs a screen of daily check records with three independent requests: the area list, the estate
 * list for one area, and one page of records filtered by area, estate and month. Each method
 * passes the module's result to a matching success or failure view method. Area and estate lists
 * come from DeviceModule, and the records come from DeviceManageModule.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceDailyCheckRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;

import java.util.List;

import javax.inject.Inject;

public class DeviceDailyCheckRecordPresenter extends BasePresenterImpl<DeviceDailyCheckRecordContract.View>
        implements DeviceDailyCheckRecordContract.Presenter {

    /**
     * Both module fields are set by field injection after construction and are null before that.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    DeviceDailyCheckRecordPresenter() {
        super();
    }

    /**
     * 获取区域下拉框数据
     */
    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList()
                .compose(RxSchedulers.<HttpResult<List<AreaBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<AreaBean>>(this) {
                    @Override
                    public void onResult(List<AreaBean> data) {
                        // The list is handed to the view as returned, with no check for null or
                        // empty.
                        getView().getAreaListSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAreaListFailed(msg);
                    }
                });
    }

    /**
     * 根据区域id获取小区列表
     *
     * @param areaId 区域Id
     */
    @Override
    public void getEastateList(String areaId) {
        // areaId is passed through unchecked, and the estate list reaches the view as returned.
        mDeviceModule.getEastateList(areaId)
                .compose(RxSchedulers.<HttpResult<List<EastateBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<EastateBean>>(this) {
                    @Override
                    public void onResult(List<EastateBean> data) {
                        getView().getEastateListSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEastateListFailed(msg);
                    }
                });
    }

    /**
     * 获取设备每日打卡记录列表
     */
    @Override
    public void getDeviceDailyCheckRecord(String areaId, String eastateId, String month, int pageIndex, int pageSize, final boolean isLoadMore) {
        // pageIndex and pageSize go to the module. isLoadMore is not sent; it is final so the
        // anonymous observer can capture it, and it is passed back with the records or with the
        // error.
        mDeviceManageModule.getDeviceDailyCheckRecord(areaId, eastateId, month, pageIndex, pageSize)
                .compose(RxSchedulers.<HttpResult<List<DeviceDailyCheckRecordBean>>>applySchedulers())
                .subscribe(new HttpResultObserver<List<DeviceDailyCheckRecordBean>>(this) {
                    @Override
                    public void onResult(List<DeviceDailyCheckRecordBean> data) {
                        getView().getRecordSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
