/*
 * Asks the injected CommonUserModule for the app version info that matches the running version
 * name and flavor, then hands the bean or the error message to the view.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.mvp.common.contract.MainContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

import javax.inject.Inject;

public class MainPresenter extends BasePresenterImpl<MainContract.View>
            implements MainContract.Presenter {

    @Inject
    CommonUserModule mUserModule;

    @Inject
    MainPresenter() {
    }

    @Override
    public void checkAppVersion(String versionName, String flavors) {
        // The third argument is always 3 here; callers supply only versionName and flavors, so any
        // other value needs a change in this method.
        mUserModule.checkAppVersion(versionName,flavors,3)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<AppVersionBean>(this){
                    @Override
                    public void onResult(AppVersionBean bean) {
                        // This presenter does not compare versions. The bean goes to the view as
                        // received.
                        getView().checkAppVersionSuccess(bean);

                    }

                    @Override
                    public void onError(String message) {
                        getView().checkAppVersionFailed(message);

                    }
                });
    }
}
