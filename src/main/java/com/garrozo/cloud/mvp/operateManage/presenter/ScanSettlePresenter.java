/*
 * Loads the details of one settlement by its id, and completes a settlement by sending a weight, a
 * count and a list of files; both go through the injected module. Each request composes the module
 * stream with RxSchedulers.applySchedulers() and subscribes an HttpResultObserver that is given
 * this presenter. Results and error messages come back as calls on the view. The module field has
 * to be injected before either method is called.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.ScanSettleContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>描述：扫描结算 业务层</p>
 */

public class ScanSettlePresenter extends BasePresenterImpl<ScanSettleContract.View> implements ScanSettleContract.Presenter {

    @Inject
    OperateManageModule mOperateManageModule;

    @Inject
    ScanSettlePresenter() {
    }

    @Override
    public void getScanSettleDetails(String settleId) {
        mOperateManageModule.getScanSettleDetails(settleId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ScanSettleDetailsBean>(this) {
                    @Override
                    public void onResult(ScanSettleDetailsBean result) {
                        getView().getScanSettleDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getScanSettleDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void finishSettle(String settleId, String weight, String count, List<File> fileList) {
        // Weight and count stay strings and are not parsed here. They travel with the file list
        // straight to the module call.
        mOperateManageModule.finishSettle(settleId, weight, count, fileList)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        // The String result is dropped; the view only learns that completion
                        // succeeded.
                        getView().finishSettleSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().finishSettleFailed(msg);
                    }
                });
    }
}
