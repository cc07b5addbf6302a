/*
 * Presenter for the message screen. Through the injected CommonUserModule it fetches the message
 * badge data and sends a scanned QR token for login, reporting each result to the attached view.
 * Both requests pass through RxSchedulers.applySchedulers and an HttpResultObserver built with
 * this presenter, which hands data to onResult and an error text to onError.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.MessageContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenterImpl<MessageContract.View> implements MessageContract.Presenter {

    /**
     * Filled by MessagePresenter_MembersInjector right after construction. Both request methods
     * dereference it, so it must be set before either runs.
     */
    @Inject
    CommonUserModule mCommonUserModule;

    @Inject
    MessagePresenter() {
    }

    /**
     * 获取首页通知信息角标数量
     */
    @Override
    public void getBandageCount() {
        mCommonUserModule.getMessageBandage()
                .compose(RxSchedulers.<HttpResult<MessageBandageBean>>applySchedulers())
                .subscribe(new HttpResultObserver<MessageBandageBean>(this) {
                    @Override
                    public void onResult(MessageBandageBean messageBandageBean) {
                        // The whole MessageBandageBean is handed over; picking values out of it is
                        // left to the view.
                        getView().getBandageCountSuccess(messageBandageBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getBandageCountFailed(message);
                    }
                });
    }

    /**
     * 扫描二维码登录
     *
     * @param token
     */
    @Override
    public void qrLogin(String token) {
        // The scanned token is sent as is; the server's reply text is dropped and only
        // success or failure reaches the view.
        mCommonUserModule.qrLogin(token)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String message) {
                        getView().qrLoginSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().qrLoginFailed(message);
                    }
                });
    }

}
