/*
 * Presenter that submits a receipt confirmation through the merchant module and tells the view
 * whether it succeeded. It follows the usual chain: scheduler transformer, then an
 * HttpResultObserver<String> whose callbacks forward to the view. The string the request returns
 * is dropped, so the success path carries no data.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.merchantManage.contract.ReceiptConfirmContract;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import javax.inject.Inject;

public class ReceiptConfirmPresenter extends BasePresenterImpl<ReceiptConfirmContract.View>
                                     implements ReceiptConfirmContract.Presenter {

    /**
     * Assigned by the members injector after construction, and null before that.
     */
    @Inject
    MerchantManageModule mMerchantManageModule;

    @Inject
    ReceiptConfirmPresenter() {

    }

    /**
     * payAmount is a boxed Double and is passed on unchanged. No check for null or range happens
     * here.
     */
    @Override
    public void receiptConfirm(int payType, int payKind, Double payAmount, String uid, String token) {


        // All five arguments are passed through unchanged and in the same order. What request is
        // built from them is decided by the module.
        mMerchantManageModule.receiptConfirm(payType, payKind, payAmount, uid, token)
                             .compose(RxSchedulers.applySchedulers())
                             .subscribe(new HttpResultObserver<String>(this) {

                                 @Override
                                 public void onResult(String result) {
                                     // The result string is ignored, because receiptConfirmSuccess
                                     // takes no argument.
                                     ReceiptConfirmPresenter.this.getView().receiptConfirmSuccess();
                                 }

                                 @Override
                                 public void onError(String msg) {
                                     // The failure message reaches the view exactly as the
                                     // observer supplied it.
                                     ReceiptConfirmPresenter.this.getView().receiptConfirmFailed(msg);
                                 }

                             });

    }
}
