/*
 * Presenter for the user's own page: through the injected CommonUserModule it checks for a newer
 * app version and logs the user out, passing each outcome to the attached view. Both calls run
 * through RxSchedulers.applySchedulers and an HttpResultObserver tied to this presenter. The
 * version check hands the whole AppVersionBean on, while logout drops the reply text and reports
 * only success or the error message.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.MineContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

import javax.inject.Inject;

public class MinePresenter extends BasePresenterImpl<MineContract.View> implements MineContract.Presenter {

    /**
     * Set by MinePresenter_MembersInjector after construction. Both methods dereference it, so
     * they must not run before injection.
     */
    @Inject
    CommonUserModule mUserModule;

    @Inject
    MinePresenter() {
    }


    /**
     * 检测APP版本更新
     *
     * @param versionName
     * @param flavors
     */
    @Override
    public void checkAppVersion(String versionName, String flavors) {
        // The third argument is fixed at 3 for every check; the version name and flavors are passed
        // through unchanged.
        mUserModule.checkAppVersion(versionName, flavors, 3)
                .compose(RxSchedulers.<HttpResult<AppVersionBean>>applySchedulers())
                .subscribe(new HttpResultObserver<AppVersionBean>(this) {
                    @Override
                    public void onResult(AppVersionBean appVersionBean) {
                        getView().checkAppVersionSuccess(appVersionBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().checkAppVersionFailed(message);
                    }
                });
    }

    /**
     * 退出登录
     */
    @Override
    public void userLogout() {
        mUserModule.logout()
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String message) {
                        // Any reply that reaches onResult counts as a completed logout; no local
                        // state is cleared in this method.
                        getView().userLogoutSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().userLogoutFailed(message);
                    }
                });
    }
}
