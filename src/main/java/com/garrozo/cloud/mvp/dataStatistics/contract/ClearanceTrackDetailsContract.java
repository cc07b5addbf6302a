/*
 * Declares one request, by record id, for a clearance track. The view receives either AMap trace
 * locations plus LatLng map points, or a failure message, each through its own callback.
 */
package com.garrozo.cloud.mvp.dataStatistics.contract;

import com.amap.api.maps.model.LatLng;
import com.amap.api.trace.TraceLocation;
import com.garrozo.cloud.app.base.BaseView;

import java.util.List;

public interface ClearanceTrackDetailsContract {
    interface View extends BaseView {

        /**
         * 轨迹纠偏,返回不规则List<TraceLocation>和绘图Point序列
         */
        void getClearanceTrackDetailsSuccess(List<TraceLocation> traceLocationList,final List<LatLng> mapList);

        void getClearanceTrackDetailsFailed(String msg);

    }


    interface Presenter {

        void getClearanceTrackDetails(String recordId);

    }

}
