/*
 * Runs two scan actions, one keyed by a card number and one by a user id, by calling the matching
 * operation on the injected module. Each call composes the module's stream with
 * RxSchedulers.applySchedulers() and subscribes an HttpResultObserver that is given this
 * presenter. On success the view's matching success callback gets the ScanRecyclingBean, and on
 * failure the matching failed callback gets the message string. The module field must be injected
 * before either method runs.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.operateManage.contract.ScanRecyclingContract;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;

import javax.inject.Inject;

public class ScanRecyclingPresenter extends BasePresenterImpl<ScanRecyclingContract.View> implements ScanRecyclingContract.Presenter {


    @Inject
    OperateManageModule mOperateManageModule;

    /**
     * Package-private and empty, so construction needs no dependencies. The module field above is
     * filled afterwards, not here.
     */
    @Inject
    ScanRecyclingPresenter() {
    }

    @Override
    public void doScanRecycling(String cardNum) {
        mOperateManageModule.doScanRecycling(cardNum)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ScanRecyclingBean>(this) {
                    @Override
                    public void onResult(ScanRecyclingBean result) {
                        getView().doScanRecyclingSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().doScanRecyclingFailed(msg);
                    }
                });
    }

    @Override
    public void doScanRecharge(String userId) {
        // Expects the same ScanRecyclingBean type as the card scan; only the module call and the
        // view callbacks differ.
        mOperateManageModule.doScanRecharge(userId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<ScanRecyclingBean>(this) {
                    @Override
                    public void onResult(ScanRecyclingBean result) {
                        getView().doScanRechargeSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().doScanRechargeFailed(msg);
                    }
                });
    }
}
