package com.garrozo.cloud.mvp.common.module;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseModule;
import com.garrozo.cloud.app.utils.GdMapUtils;
import com.garrozo.cloud.app.utils.PermissionUtil;
import com.garrozo.cloud.app.utils.Utils;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@Module
public class GdMapModule extends BaseModule {

    @Inject
    GdMapModule() {

    }

    /**
     * Emits one location and then completes, or emits a single error for a null fix, a nonzero
     * error code, or a denied permission.
     */
    @Provides
    public Observable<AMapLocation> getCurrentLocation(Context context) {
        return Observable.<AMapLocation>create(emitter -> {
            // The emitter body runs on a new thread of its own, which ends once its loop is quit;
            // preparing a Looper lets the permission and location callbacks be delivered on that
            // thread. A pooled thread would keep its quit Looper, and preparing again would throw.
            Looper.prepare();
            final Looper looper = Looper.myLooper();
            PermissionUtil.requestPermission(context, new PermissionUtil.IPermissionListener() {
                @Override
                public void permissionGranted() {
                    AMapLocationClient mapLocationClient = new AMapLocationClient(context.getApplicationContext());

                    //初始化定位参数
                    AMapLocationClientOption mapLocationClientOption = new AMapLocationClientOption();
                    // 设置定位模式为低功耗模式
                    mapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                    // 单次定位，取最近的结果，并返回地址信息
                    mapLocationClientOption.setOnceLocation(true);
                    // Together with once-location mode the client reports a single fix and then
                    // stops.
                    mapLocationClientOption.setOnceLocationLatest(true);
                    mapLocationClientOption.setNeedAddress(true);
                    // Network timeout of 10 * 1000 = 10000 ms.
                    mapLocationClientOption.setHttpTimeOut(10 * 1000);
                    mapLocationClientOption.setLocationCacheEnable(true);
                    mapLocationClient.setLocationOption(mapLocationClientOption);
                    mapLocationClient.setLocationListener(aMapLocation -> {
                        if (aMapLocation == null) {
                            emitter.onError(new Throwable(Utils.getString(R.string.gps_not_open_warm)));
                        } else {
                            // Error code 0 is the only success case; any other code is turned into
                            // a readable error message.
                            if (aMapLocation.getErrorCode() == 0) {
                                emitter.onNext(aMapLocation);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new Throwable(GdMapUtils.getGpsStatusString(aMapLocation.getErrorCode())));
                            }
                        }

                        // The client is stopped and destroyed after the first callback whatever
                        // the outcome, so it can never emit twice.
                        mapLocationClient.stopLocation();
                        mapLocationClient.onDestroy();
                        looper.quit();
                    });
                    mapLocationClient.startLocation();
                }

                @Override
                public void permissionDenied() {
                    emitter.onError(new Throwable(Utils.getString(R.string.location_no_permission)));
                    looper.quit();
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // Blocks the subscribing thread to dispatch callbacks; the loop is quit once the result
            // or error has been emitted, which releases the thread.
            Looper.loop();
        }).subscribeOn(Schedulers.newThread());
    }


}
