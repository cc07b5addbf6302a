/*
 * Login screen. It checks that both trimmed fields are non-empty, shows a loading dialog and asks
 * the presenter to log in; the presenter answers through loginSuccess or loginFailed. On success
 * it stores the user and token in preferences and in Constant, binds the push account to the user
 * id, then starts MainActivity and forwards any bundle that initBundleData received. Both
 * callbacks hide the loading dialog first, so the dialog stays up until one of them is called.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.contract.LoginContract;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.presenter.LoginPresenter;

import javax.inject.Inject;

/**
 * describe : 登录页面
 */
public class LoginActivity extends BaseActivity<LoginContract.View, LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_login_account)
    EditText mEtAccount;
    @BindView(R.id.et_login_password)
    EditText mEtPassword;
    @BindView(R.id.btn_login)
    Button mBtnLogin;

    @Inject
    SpUtil mSpUtil;

    /**
     * Push extras (message_type, message_id, message_notification) when a notification opened
     * this screen without a token; they are handed on to MainActivity after the login.
     */
    private Bundle mBundle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        mBundle = bundle;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false); //禁用滑动返回
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.btn_login)
    public void onViewClicked() {
        // Input is trimmed, so an account of only spaces counts as empty and is rejected below.
        // The password is trimmed the same way, so its leading and trailing spaces are never sent.
        String account = mEtAccount.getText().toString().trim();
        String password = mEtPassword.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            showToast(R.string.login_account_empty);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.login_password_empty);
            return;
        }
        // In this class, only loginSuccess and loginFailed close the dialog shown here.
        showLoadingDialog(R.string.login_loading);
        mPresenter.login(account, password);
    }

    @Override
    public void loginSuccess(LoginUserBean loginUserBean) {
        hideLoadingDialog();
        // 保存登录用户信息, SplashActivity restores the session from it on the next start
        mSpUtil.putObject(Constant.SP_LOGIN_USER_INFO, loginUserBean);
        // The token is written to preferences and then to Constant, so the saved copy and the
        // in-memory copy hold the same value before MainActivity starts.
        mSpUtil.put(Constant.SP_TOKEN, loginUserBean.getToken());
        Constant.setToken(loginUserBean.getToken());
        Constant.setLoginUser(loginUserBean);
        // 绑定推送账户
        PushUtil.registerPush(loginUserBean.getUserId());
        // With no extras MainActivity starts plainly. Otherwise the push extras go along, so
        // MainActivity can open the message that was tapped.
        if (mBundle == null) {
            ArmsUtils.startActivity(this, MainActivity.class, true);
        } else {
            ArmsUtils.startActivity(this, MainActivity.class, mBundle, true);
        }
    }

    @Override
    public void loginFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.login_failed, msg);
    }
}
