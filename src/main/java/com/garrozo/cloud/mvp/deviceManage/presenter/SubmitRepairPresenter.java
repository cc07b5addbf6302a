/*
 * Submits a repair record with attached files through the injected DeviceManageModule and tells
 * the view whether it worked. The request goes to addRepairRecord2, is composed with
 * RxSchedulers.applySchedulers() and is subscribed with an HttpResultObserver created with this
 * presenter.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.deviceManage.contract.SubmitRepairContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class SubmitRepairPresenter extends BasePresenterImpl<SubmitRepairContract.View> implements SubmitRepairContract.Presenter{
    @Inject
    DeviceManageModule mDeviceManageModule;
    @Inject
    SubmitRepairPresenter()
    {
    }
    @Override
    public void addRepairRecord(String repairId, String productId, String areaName, String estateName, String address, String companyName, String type, String content, List<File> fileList) {
        // The eight Strings and the file list are forwarded by position; fileList is passed on
        // unchanged, with no null or empty check here.
        mDeviceManageModule.addRepairRecord2(repairId,productId,areaName,estateName,address,companyName,type,content,fileList).compose(
                RxSchedulers.<HttpResult<String>>applySchedulers()
        ).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // The returned string is ignored, so success carries no data to the view.
                getView().addRepairRecordSuccess();
            }

            @Override
            public void onError(String exception) {
                getView().addRepairRecordFailed(exception);
            }
        });
    }
}
