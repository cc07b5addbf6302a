/*
 * Entry screen that routes the user once a one-shot Rx timer completes on the main thread. On
 * first use it goes to the guide; with no saved user it goes to login; otherwise it puts the saved
 * user's token and user into Constant and opens the main screen. Push extras from initBundleData
 * or onNewIntent are held in mBundle and passed on to the main screen. The timer's Disposable is
 * kept so onDestroy can cancel a pending route.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {
    /**
     * Extras passed on to MainActivity; null means MainActivity starts without extras.
     */
    private Bundle mBundle;
    private Disposable mDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing keeps doOnComplete from starting another screen after this one is gone; the
        // null check covers destruction before initData ran.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void initBundleData(Bundle bundle) {
        // A notification tapped while no screen is open starts this screen with its push extras.
        mBundle = bundle;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces rather than merges the held extras, and has no effect once the timer has
        // already completed.
        mBundle = intent.getExtras();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
    }

    @Override
    public void initData() {
        startCountDown();
    }

    /**
     * 倒计时
     */
    private void startCountDown() {
        // intervalRange with start 0, count 1, initial delay 0 and period 1 second emits the
        // single value 0 at once and then completes, so the routing in doOnComplete runs as soon
        // as the subscription starts, on the main thread because of observeOn.
        mDisposable = Flowable.intervalRange(0, 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> LogUtil.d("正在倒计时..." + aLong))
                .doOnComplete(() -> {
                    SpUtil spUtils = SpUtil.getInstance(getApplicationContext());
                    // The first-use flag defaults to true when nothing is stored, so a fresh
                    // install goes to GuideActivity.
                    if (spUtils.get(Constant.SP_FIRST_USE, true)) {
                        ArmsUtils.startActivity(SplashActivity.this, GuideActivity.class, true);
                    } else {
                        // 读取保存的登录用户信息
                        LoginUserBean userInfo = (LoginUserBean) spUtils.getObject(Constant.SP_LOGIN_USER_INFO);
                        if (userInfo == null) {
                            ArmsUtils.startActivity(SplashActivity.this, LoginActivity.class, true);
                        } else {
                            // Set before MainActivity starts so that it can read the token and
                            // user from Constant.
                            Constant.setToken(userInfo.getToken());
                            Constant.setLoginUser(userInfo);

                            // Push extras, from the starting Intent or onNewIntent, go on to Main.
                            if (mBundle == null) {
                                ArmsUtils.startActivity(SplashActivity.this, MainActivity.class, true);
                            } else {
                                ArmsUtils.startActivity(SplashActivity.this, MainActivity.class, mBundle, true);
                            }
                        }
                    }
                    // Runs after whichever route was taken and applies the fade to that
                    // transition.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                })
                .subscribe();
    }
}
