/*
 * Declares an app version check that sends the version name and flavors and is answered with an
 * AppVersionBean or an error message. The whole interface is marked deprecated.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

/**
 * 描述：设置
 */
@Deprecated
public interface UserSettingContract {

    interface View extends BaseView{

        void checkAppVersionSuccess(AppVersionBean appVersionBean);

        void checkAppVersionFailed(String msg);
    }

    interface Presenter{

        void checkAppVersion(String versionName, String flavors);
    }
}
