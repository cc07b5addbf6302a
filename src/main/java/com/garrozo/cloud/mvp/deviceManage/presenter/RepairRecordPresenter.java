/*
 * Loads area lists, estate lists and paged repair records for a repair-record screen, pairing each
 * request with a success and a failure callback on the view. Area and estate lookups go through
 * the injected DeviceModule, and the record query goes through DeviceManageModule. All three
 * requests compose RxSchedulers.applySchedulers() and subscribe an HttpResultObserver created with
 * this presenter. Both module fields are set after construction, so calling any method before
 * injection would dereference null.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.deviceManage.contract.RepairRecordContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;

import java.util.List;

import javax.inject.Inject;

public class RepairRecordPresenter extends BasePresenterImpl<RepairRecordContract.View> implements RepairRecordContract.Presenter{
    /**
     * Used only by getAreaList and getEastateList.
     */
    @Inject
    DeviceModule mDeviceModule;
    /**
     * Used only by getRepairRecordList.
     */
    @Inject
    DeviceManageModule mDeviceManageModule;

    @Inject
    RepairRecordPresenter()
    {
    }
    @Override
    public void getAreaList() {
        mDeviceModule.getAreaList().compose(
                RxSchedulers.<HttpResult<List<AreaBean>>>applySchedulers()
        ).subscribe(new HttpResultObserver<List<AreaBean>>(this) {
            @Override
            public void onResult(List<AreaBean> result)
            {
                getView().getAreaListSuccess(result);
            }
            @Override
            public void onError(String exception)
            {
                getView().getAreaListFailed(exception);
            }
        });
    }

    @Override
    public void getEastateList(String areaId) {
        // areaId is forwarded as given; nothing here checks it against an earlier getAreaList
        // result.
        mDeviceModule.getEastateList(areaId).compose(
                RxSchedulers.<HttpResult<List<EastateBean>>>applySchedulers()
        ).subscribe(new HttpResultObserver<List<EastateBean>>(this) {
            @Override
            public void onResult(List<EastateBean> result)
            {
                getView().getEastateListSuccess(result);
            }
            @Override
            public void onError(String exception)
            {
                getView().getEastateListFailed(exception);
            }
        });
    }

    /**
     * Unlike the two lookups, this method carries isLoadMore, which the module never sees. The
     * observer captures it and returns it with either outcome, so a failed request made with
     * isLoadMore true calls getRepairRecordListFailed(exception, true).
     */
    @Override
    public void getRepairRecordList(String areaId, String estateId, String startTime, String endTime, int dateType, int pageNum,int pageSize, boolean isLoadMore) {
        // The time range is passed as strings alongside paging; the module call takes dateType
        // before pageNum.
        mDeviceManageModule.getRepairRecord(areaId,estateId,startTime,endTime,dateType,pageNum,pageSize).compose(
                RxSchedulers.<HttpResult<List<RepairRecordBean>>>applySchedulers()
        ).subscribe(new HttpResultObserver<List<RepairRecordBean>>(this) {
            @Override
            public void onResult(List<RepairRecordBean> result)
            {
                getView().getRepairRecordListSuccess(result,isLoadMore);
            }
            @Override
            public void onError(String exception)
            {
                getView().getRepairRecordListFailed(exception,isLoadMore);
            }
        });
    }
}
