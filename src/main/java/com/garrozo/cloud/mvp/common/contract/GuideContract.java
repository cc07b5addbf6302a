/*
 * Declares fetching the guide banner list. The view has only a success callback, so this contract
 * gives a failure nothing to report through.
 */
package com.garrozo.cloud.mvp.common.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.common.module.entity.GuideBannerBean;

import java.util.List;

/**
 * 描述：引导页
 */
public interface GuideContract {

    interface View extends BaseView {

        void getGuideBannerSuccess(List<GuideBannerBean> dataList);
    }

    interface Presenter{

        void getGuideBanner();
    }
}
