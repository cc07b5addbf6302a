/*
 * Declares two requests for the profile screen: an app version check that sends the version name
 * and flavors, and a user logout. Each is answered by a success or a failure callback on the view.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

public interface MineContract {

    interface View extends BaseView{

        void checkAppVersionSuccess(AppVersionBean appVersionBean);

        void checkAppVersionFailed(String msg);

        void userLogoutSuccess();

        void userLogoutFailed(String msg);
    }

    interface Presenter{

        void checkAppVersion(String versionName, String flavors);

        void userLogout();
    }
}
