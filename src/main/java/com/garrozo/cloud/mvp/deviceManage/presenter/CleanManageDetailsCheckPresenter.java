/*
 * Validates a record id and a list of check ids, then asks DeviceManageModule for their detail and
 * reports the outcome to the view. Invalid input never reaches the module. It goes straight to the
 * same failure callback that network errors use, so the view handles both through one path.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import android.text.TextUtils;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.utils.GsonUtil;
import com.garrozo.cloud.mvp.deviceManage.contract.CleanManageDetailsCheckContract;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;

import java.util.List;

import javax.inject.Inject;

public class CleanManageDetailsCheckPresenter extends BasePresenterImpl<CleanManageDetailsCheckContract.View>
        implements CleanManageDetailsCheckContract.Presenter {

    @Inject
    DeviceManageModule mDeviceManageModule;


    @Inject
    CleanManageDetailsCheckPresenter() {
    }

    @Override
    public void getCleanManageItemDetail(String recordId, List<String> checkIds) {
        // TextUtils.isEmpty treats null and "" alike, but a recordId made only of spaces passes.
        // For example, recordId "r1" with an empty list fails here, and no request is sent.
        if (TextUtils.isEmpty(recordId) || checkIds == null || checkIds.size() == 0) {
            getView().getCleanManageItemDetailFailed("查询参数无效");
            return;
        }
        // The id list is sent as one string built by GsonUtil.gsonString, not as a list parameter.
        mDeviceManageModule.getCleanManageDetailsCheck(recordId, GsonUtil.gsonString(checkIds))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<CleanManageDetailsCheckBean>(this) {
                    @Override
                    public void onResult(CleanManageDetailsCheckBean result) {
                        // The bean goes to the view as received, with no checks on its contents.
                        getView().getCleanManageItemDetailSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCleanManageItemDetailFailed(msg);
                    }
                });
    }
}
