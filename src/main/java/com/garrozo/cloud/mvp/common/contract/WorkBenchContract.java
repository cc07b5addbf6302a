/*
 * Declares the workbench's two requests, the home data summary and the home menu list, with the
 * menu arriving as LoginUserBean menu entries. Each request has a success and a failure callback
 * on the view.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

import java.util.List;

/**
 * 描述：工作台
 */
public interface WorkBenchContract {

    interface View extends BaseView {

        void getHomeDataSuccess(HomeDataBean homeDataBean);

        void getHomeDataFailed(String msg);

        void getHomeMenuSuccess(List<LoginUserBean.EnvironMenuInfosBean> menuList);

        void getHomeMenuFailed(String msg);
    }

    interface Presenter {

        void getHomeData(boolean clickable);

        void getHomeMenu();
    }
}
