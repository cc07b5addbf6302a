/*
 * Shows one clearance trip on a map. initBundleData reads the trip id, initData shows a loading
 * dialog and asks the presenter for the details, and the presenter answers through
 * getClearanceTrackDetailsSuccess or getClearanceTrackDetailsFailed, both of which close the
 * dialog. The map view's lifecycle is driven by the activity callbacks, and mMap is taken from the
 * map view once the view is bound.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.trace.TraceLocation;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceTrackDetailsContract;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter;

import java.util.List;

/**
 * 清运轨迹详情：在地图上画出一次行程的轨迹（折线与起点、终点标记），镜头包含全部轨迹点
 */
public class ClearanceTrackDetailsActivity extends BaseActivity<ClearanceTrackDetailsContract.View, ClearanceTrackDetailsPresenter>
        implements ClearanceTrackDetailsContract.View {

    /**
     * Bundle key of the trip (route record) id, put by CleanRouteRecordActivity and
     * ClearanceTrackActivity.
     */
    public static final String CLEARANCE_TRACK_ID = "clearance_track_id";

    @BindView(R.id.map_view)
    MapView mMapView;

    private AMap mMap;
    /**
     * Stays null when the activity is opened without a bundle, and is passed to the presenter as
     * is.
     */
    private String mTrackId;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mTrackId = bundle.getString(CLEARANCE_TRACK_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clearance_track_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clearance_track_details;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The MapView lifecycle starts here; onResume, onPause, onSaveInstanceState and onDestroy
        // are forwarded below.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Every drawing call in the success callback goes through this instance, so it must be set
        // before the details arrive.
        mMap = mMapView.getMap();
    }

    @Override
    public void initData() {
        showLoadingDialog(R.string.dialog_loading_tint);
        // The dialog stays up until one of the two result callbacks below hides it.
        mPresenter.getClearanceTrackDetails(mTrackId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Forwarded before super.onDestroy, which unbinds the views and clears mMapView.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void getClearanceTrackDetailsSuccess(List<TraceLocation> traceLocationList, List<LatLng> mapList) {
        hideLoadingDialog();
        // An empty or missing point list draws nothing and only shows a toast, which also keeps
        // get(0) below from failing.
        if (mapList == null || mapList.isEmpty()) {
            showToast(R.string.clearance_track_details_empty);
            return;
        }
        // All points are joined in list order into one 4 dp line.
        mMap.addPolyline(new PolylineOptions()
                .addAll(mapList)
                .width(Utils.dip2px(4))
                .color(Utils.getColor(R.color.color_388FFC)));
        // The first point gets the start marker and the last point the end marker, so a one-point
        // trip puts both markers on the same spot.
        mMap.addMarker(new MarkerOptions()
                .position(mapList.get(0))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_track_start)));
        mMap.addMarker(new MarkerOptions()
                .position(mapList.get(mapList.size() - 1))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_track_end)));

        // The bounds grow to cover every point, so the camera below frames the whole route and not
        // only its ends.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng latLng : mapList) {
            builder.include(latLng);
        }
        LatLngBounds bounds = builder.build();
        // Posted so the map has its size when the bounds are fitted into it.
        mMapView.post(() -> {
            if (mMap != null) {
                // Leaves 50 dp between the outermost points and the map edges.
                mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, Utils.dip2px(50)));
            }
        });
    }

    @Override
    public void getClearanceTrackDetailsFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.clearance_track_details_failed, msg);
    }
}
