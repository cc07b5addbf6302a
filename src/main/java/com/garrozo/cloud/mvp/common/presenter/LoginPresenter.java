/*
 * Submits a login name and password through the injected CommonUserModule and reports either the
 * resulting user bean or the error message to the view.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.LoginContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View>
     implements LoginContract.Presenter{

    @Inject
    CommonUserModule mUserModule;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void login(String loginName, String loginPwd) {
    mUserModule.userLogin(loginName,loginPwd)
            .delay(1000, TimeUnit.MILLISECONDS)
            .compose(RxSchedulers.applySchedulers())
            .subscribe(new HttpResultObserver<LoginUserBean>(this) {
                @Override
                public void onResult(LoginUserBean bean) {
                    getView().loginSuccess(bean);
                }

                @Override
                public void onError(String message) {
                        getView().loginFailed(message);
                }
            });
    }
}
