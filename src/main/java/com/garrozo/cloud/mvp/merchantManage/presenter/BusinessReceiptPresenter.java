/*
 * Presenter that looks up a paying user in one of two ways, from a scanned code or from an IC card
 * plus timestamp, and reports the outcome to the attached view. Each method asks the injected
 * merchant module for an observable, applies the shared RxSchedulers transformer, and subscribes
 * an HttpResultObserver. That observer's onResult forwards the PayUserInfo to the matching success
 * method on the view, and its onError forwards the message to the matching failure method. The
 * module field is set by injection after construction, so neither method may run before that.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.merchantManage.contract.BusinessReceiptContract;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;

import javax.inject.Inject;

public class BusinessReceiptPresenter extends BasePresenterImpl<BusinessReceiptContract.View>
                                      implements BusinessReceiptContract.Presenter {

    /**
     * Package-private so the members injector in this package can assign it. It stays null until
     * injection runs, which the factory's get() does straight after construction.
     */
    @Inject
    MerchantManageModule mMerchantManageModule;

    /**
     * Takes no arguments and does nothing; the dependency arrives through field injection instead.
     */
    @Inject
    BusinessReceiptPresenter() {

    }

    @Override
    public void scanQrCode(String code) {

        // compose is applied before subscribe so the RxSchedulers transformer governs the whole
        // chain that the observer sees. The presenter itself is handed to HttpResultObserver.
        mMerchantManageModule.scanQrCode(code)
                             .compose(RxSchedulers.applySchedulers())
                             .subscribe(new HttpResultObserver<PayUserInfo>(this) {

                                 @Override
                                 public void onResult(PayUserInfo result) {
                                     // Needs the qualified this, because a bare this inside the
                                     // anonymous observer refers to the observer and not to the
                                     // presenter.
                                     BusinessReceiptPresenter.this.getView().scanQrCodeSuccess(result);
                                 }

                                 @Override
                                 public void onError(String msg) {
                                     BusinessReceiptPresenter.this.getView().scanQrCodeFailed(msg);
                                 }

                             });

    }

    /**
     * Looks up the paying user by IC card and timestamp and forwards the outcome to the view.
     */
    @Override
    public void getPayUserInfo(String icCard, long timestamp) {
        // Follows the same flow as scanQrCode; only the module call and the two view callbacks
        // differ.
        mMerchantManageModule.getPayUserInfo(icCard, timestamp)
                             .compose(RxSchedulers.applySchedulers())
                             .subscribe(new HttpResultObserver<PayUserInfo>(this) {

                                 @Override
                                 public void onResult(PayUserInfo result) {
                                     BusinessReceiptPresenter.this.getView().getPayUserInfoSuccess(result);
                                 }

                                 @Override
                                 public void onError(String msg) {
                                     BusinessReceiptPresenter.this.getView().getPayUserInfoFailed(msg);
                                 }

                             });

    }
}
