/*
 * Gets the device's current location from the injected GdMapModule and passes the AMapLocation or
 * the error message to the attached view. Unlike the other presenters here it subscribes with
 * SimpleObserver rather than HttpResultObserver, and the module field must be injected before
 * getCurrentLocation is called.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.module.GdMapModule;
import com.garrozo.cloud.mvp.deviceManage.contract.MapLocationContract;

import javax.inject.Inject;

public class MapLocationPresenter extends BasePresenterImpl<MapLocationContract.View> implements MapLocationContract.Presenter {

    /**
     * Filled in by field injection, so it stays non-private and is null until the members injector
     * has run.
     */
    @Inject
    GdMapModule mGdMapModule;

    @Inject
    MapLocationPresenter() {
    }

    @Override
    public void getCurrentLocation(Context context) {

        mGdMapModule.getCurrentLocation(context)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation data) {
                        getView().getCurrentLocationSuccess(data);
                    }

                    @Override
                    public void onError(String errMessage) {
                        getView().getCurrentLocationFailed(errMessage);
                    }
                });

    }
}
