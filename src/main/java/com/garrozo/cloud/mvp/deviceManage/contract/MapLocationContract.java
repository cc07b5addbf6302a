/*
 * Declares a location request that takes an Android Context. It answers with an AMapLocation from
 * the AMap location library, or with a failure message.
 */
package com.garrozo.cloud.mvp.deviceManage.contract;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.garrozo.cloud.app.base.BaseView;

public interface MapLocationContract {

    interface Presenter {
        void getCurrentLocation(Context context);
    }

    interface View extends BaseView {
        void getCurrentLocationSuccess(AMapLocation amapLocation);
        void getCurrentLocationFailed(String message);
    }
}
