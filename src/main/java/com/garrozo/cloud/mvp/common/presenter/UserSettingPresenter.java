/*
 * Deprecated presenter whose only request is the app version check. It calls the injected
 * CommonUserModule with the version name, the flavors and a fixed third argument of 3, then passes
 * the AppVersionBean or the error text to the attached view. The request runs through
 * RxSchedulers.applySchedulers and an HttpResultObserver built with this presenter. MinePresenter
 * makes the same call with the same fixed argument.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.UserSettingContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

import javax.inject.Inject;

@Deprecated
public class UserSettingPresenter extends BasePresenterImpl<UserSettingContract.View>
        implements UserSettingContract.Presenter {

    @Inject
    CommonUserModule mUserModule;

    @Inject
    UserSettingPresenter() {
    }

    /**
     * 检测APP版本
     *
     * @param versionName
     * @param flavors
     */
    @Override
    public void checkAppVersion(String versionName, String flavors) {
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


}
