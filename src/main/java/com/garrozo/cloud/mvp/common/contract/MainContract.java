package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;

/**
 * 描述：主页
 */
public interface MainContract {

    interface View extends BaseView{

        void checkAppVersionSuccess(AppVersionBean appVersionBean);

        void checkAppVersionFailed(String msg);
    }

    interface Presenter{

        /**
         * Sends the current version name and a flavors string; the result arrives as an
         * AppVersionBean.
         */
        void checkAppVersion(String versionName, String flavors);
    }
}
