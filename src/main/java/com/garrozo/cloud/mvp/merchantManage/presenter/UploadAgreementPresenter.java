/*
 * Presenter that submits a merchant registration, made of text parameters plus named lists of
 * files, through the merchant module and reports the outcome to the view. The flow matches the
 * other presenters: apply the scheduler transformer, subscribe an HttpResultObserver<String>, and
 * forward onResult or onError to the view. The server's string reply is discarded on success.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.merchantManage.contract.UploadAgreementContract;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UploadAgreementPresenter extends BasePresenterImpl<UploadAgreementContract.View>
                                      implements UploadAgreementContract.Presenter {

    /**
     * Set by the members injector once the presenter has been constructed; it is null until then.
     */
    @Inject
    MerchantManageModule mMerchantManageModule;

    @Inject
    UploadAgreementPresenter() {

    }

    @Override
    public void merchantRegister(Map<String, String> params, Map<String, List<File>> files) {
        // Neither map is checked or altered here; how the parameters and file lists turn into a
        // request is left to the module.
        mMerchantManageModule.merchantRegister(params, files)
                             .compose(RxSchedulers.applySchedulers())
                             .subscribe(new HttpResultObserver<String>(this) {

                                 @Override
                                 public void onResult(String result) {
                                     // Success carries no data, because the result string is not
                                     // passed on.
                                     UploadAgreementPresenter.this.getView().merchantRegisterSuccess();
                                 }

                                 @Override
                                 public void onError(String msg) {
                                     UploadAgreementPresenter.this.getView().merchantRegisterFailed(msg);
                                 }

                             });

    }
}
