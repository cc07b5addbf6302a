/*
 * Loads the guide banner list through the injected CommonUserModule and passes it to the view on
 * success.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.contract.GuideContract;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.entity.GuideBannerBean;

import java.util.List;

import javax.inject.Inject;

public class GuidePresenter extends BasePresenterImpl<GuideContract.View>
        implements GuideContract.Presenter {

    @Inject
    CommonUserModule mUserModule;


    @Inject
    GuidePresenter() {
    }

    @Override
    public void getGuideBanner() {
        // Subscribes with SimpleObserver rather than HttpResultObserver, as the device-type and
        // message-detail requests also do.
        mUserModule.getGuideBanner()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<GuideBannerBean>>(this){
                    @Override
                    public void onResult(List<GuideBannerBean> list) {
                        getView().getGuideBannerSuccess(list);

                    }

                    // The view receives no call on failure; only a successful load reaches it.
                    @Override
                    public void onError(String message) {

                    }
                });
    }
}
