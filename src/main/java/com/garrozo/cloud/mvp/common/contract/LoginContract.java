/*
 * Declares login with a user name and password. Success hands the view a LoginUserBean, and
 * failure hands it a message string.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

/**
 * 描述：登录
 */
public interface LoginContract {

    interface View extends BaseView{

        void loginSuccess(LoginUserBean loginUserBean);

        void loginFailed(String msg);
    }

    interface Presenter{

        void login(String user, String password);
    }
}
