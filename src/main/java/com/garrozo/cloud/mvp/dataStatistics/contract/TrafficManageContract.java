/*
 * Declares a cleaning run lifecycle. startClean yields a route id, getCleanStatus reports a route
 * id, and endClean closes a run with an end address. Location requests take a Context and an int
 * type that comes back in either location callback.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.garrozo.cloud.app.base.BaseView;

public interface TrafficManageContract {
    interface View extends BaseView {
        void startCleanSuccess(String routeId);

        void startCleanFailed(String msg);

        void endCleanSuccess();

        void endCleanFailed(String msg);

        void getCleanStatusSuccess(String routeId);

        void getCleanStatusError(String msg);

        void getCurrentLocationSuccess(AMapLocation locationBean, int type);

        void getCurrentLocationFailed(String msg, int type);

    }

    interface Presenter {

        /**
         * @param address 出车位置地址
         */
        void startClean(String address);

        /**
         * Takes the routeId from startCleanSuccess.
         */
        void endClean(String routeId, String endAddress);

        void getCleanStatus();

        /**
         * type returns unchanged in both location callbacks, so each answer can be matched to the
         * request that asked for it.
         */
        void getCurrentLocation(Context context, int type);

    }

}
