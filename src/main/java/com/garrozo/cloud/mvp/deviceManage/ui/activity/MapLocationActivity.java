/*
 * Lets the user pick a device installation point on an AMap map and returns its latitude and
 * longitude with RESULT_OK. The map view is created in initView(Bundle), configured in initView(),
 * and kept in step with the activity through onResume, onPause and onDestroy. When the map loads,
 * or the location icon is tapped, the presenter fetches the current location and the camera pans
 * there. Tapping the map places or moves the single selection marker. Confirming reads that
 * marker's position, or shows a toast if no point was picked yet.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.contract.MapLocationContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter;

/**
 * 地图选点页面
 */
public class MapLocationActivity extends BaseActivity<MapLocationContract.View, MapLocationPresenter> implements MapLocationContract.View, AMap.OnMapLoadedListener, AMap.OnMapClickListener {

    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.iv_location)
    ImageView mIvLocation;

    /**
     * The one selected point, null until the first map tap; the confirm handler relies on that
     * null to detect an unmade choice.
     */
    private AMap mMap;
    private Marker mMarker;
    /**
     * Built once on the first tap and reused afterwards; only its position changes between taps.
     */
    private MarkerOptions mMarkerOptions;

    /**
     * Result keys; both values are stored as doubles.
     */
    public static final String SELECT_LATITUDE = "select_latitude";
    public static final String SELECT_LONGITUDE = "select_longitude";

    @Override
    public int getLayoutId() {
        return R.layout.activity_map_location;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mMapView is null before binding and after unbind nulls it, so these lifecycle calls are
        // skipped then.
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
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.map_location_title, R.string.confirm);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // MapView needs onCreate with the saved state to start the lifecycle that onResume,
        // onPause and onDestroy continue below.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mMap = mMapView.getMap();
        // Turns on the current-location layer, drawn with the MyLocationStyle built next.
        mMap.setMyLocationEnabled(true);
        mMap.setOnMapLoadedListener(this);
        mMap.setOnMapClickListener(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_my_location));
        myLocationStyle.strokeColor(Color.argb(180, 3, 145, 255));
        myLocationStyle.strokeWidth(1);
        myLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));
        mMap.setMyLocationStyle(myLocationStyle);

        //设置最大放大缩小级别
        mMap.setMaxZoomLevel(20f);
        mMap.setMinZoomLevel(10f);
        // Starts at zoom 18, inside the 10 to 20 bounds set just above.
        mMap.animateCamera(CameraUpdateFactory.zoomTo(18f));
        UiSettings settings = mMap.getUiSettings();
        // getUiSettings is checked for null before any gesture or control setting is applied.
        if (settings != null) {
            settings.setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示，非必需设置。
            settings.setZoomControlsEnabled(false);
            settings.setTiltGesturesEnabled(false);//禁止地图3D手势
            settings.setRotateGesturesEnabled(false);//禁止地图旋转手势
            settings.setLogoBottomMargin(-50);//隐藏logo
        }
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.iv_location)
    public void onViewClicked() {
        // Makes the same request as onMapLoaded, so the user can pan the map back to where they
        // are.
        mPresenter.getCurrentLocation(this);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Every toolbar value is passed to the base class first; only ToolBarEnum.RIGHT is handled
        // here.
        if (tbe == ToolBarEnum.RIGHT) {
            if (mMarker == null) {
                showToast("您还未选择设备安装坐标");
                return;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The position is read from the marker at confirm time, so a marker the user has
            // dragged returns its final spot.
            LatLng position = mMarker.getPosition();
            bundle.putDouble(SELECT_LATITUDE, position.latitude);
            bundle.putDouble(SELECT_LONGITUDE, position.longitude);
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onMapLoaded() {
        mPresenter.getCurrentLocation(this);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        updateSelectPosition(latLng);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation location) {
        // Only the camera moves; no marker is placed, so the current location becomes a selection
        // only after the user taps the map.
        mMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
    }

    @Override
    public void getCurrentLocationFailed(String errorMessage) {
        showToast(R.string.get_location_failed, errorMessage);
    }

    /**
     * Points the reused options at the new position and removes any old marker before adding the
     * new one, which keeps at most one marker on the map. The camera then pans to the point over
     * 300 ms with no callback.
     */
    private void updateSelectPosition(LatLng position) {
        if (mMarkerOptions == null) {
            mMarkerOptions = new MarkerOptions();
            mMarkerOptions.icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmap(R.drawable.ic_select_location)));
            mMarkerOptions.draggable(true);//设置Marker可拖动
        }
        mMarkerOptions.position(position);
        if (mMarker != null) {
            mMarker.remove();
        }
        mMarker = mMap.addMarker(mMarkerOptions);
        mMap.animateCamera(CameraUpdateFactory.changeLatLng(position), 300, null);
    }
}
