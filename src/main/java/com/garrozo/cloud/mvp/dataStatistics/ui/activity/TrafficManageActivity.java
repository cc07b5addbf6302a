/*
 * Shows a map centred on the device and lets the user start and end a driving route. The presenter
 * does the location lookups and the server calls, and reports back through the view callbacks.
 * Each location request carries an action code, which the presenter hands back so the callbacks
 * know whether to move the camera or to start or end a route with the resolved address. The route
 * status fetched in initData sets the button look and decides whether the location service is
 * started and bound. A successful start or end later switches that state the other way.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.services.GdLocationService;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.contract.TrafficManageContract;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter;

/**
 * @description 车辆行驶管理界面
 */

public class TrafficManageActivity extends BaseActivity<TrafficManageContract.View, TrafficManagePresenter>
        implements TrafficManageContract.View, AMap.OnMapLoadedListener {
    private static final String TAG = "TrafficManageActivity";
    /**
     * These three are action codes passed to getCurrentLocation and switched on in the success and
     * failure callbacks. GPS_OPEN_RESULT is instead the request code for the system location
     * settings screen.
     */
    private static final int UPDATE_LOCATION = 0;
    private static final int START_CLEAN_LOCATION = 1;
    private static final int END_CLEAN_LOCATION = 2;
    private static final int GPS_OPEN_RESULT = 4;
    /**
     * Set to true right after each bindService and to false after the unbinds in
     * getCleanStatusSuccess and endCleanSuccess, so unbindService is only called while a binding
     * exists.
     */
    private boolean isBindService = false;
    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.iv_location)
    ImageView mIvLocation;
    @BindView(R.id.tv_btn_title)
    TextView mTvBtnTitle;
    @BindView(R.id.btn_start_stop)
    LinearLayout mBtnStartStop;
    private Intent mIntent;
    private AMap mMap;
    private MyLocationStyle mMyLocationStyle;
    /**
     * Filled in asynchronously by onServiceConnected, so it can still be null just after
     * bindService returns. Callers check both null and isBinderAlive before using it.
     */
    private GdLocationService.GdLocationBinder mGdLocationBinder = null;
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            mGdLocationBinder = (GdLocationService.GdLocationBinder) iBinder;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mGdLocationBinder = null;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_manage;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.traffic_manage_title);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The MapView needs the activity lifecycle forwarded to it; this onCreate pairs with the
        // onResume, onPause, onDestroy and onSaveInstanceState forwards below. The window flag
        // keeps the screen on while this activity is shown.
        mMapView.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void initView() {
        // Registers onMapLoaded, which triggers the first location request, and turns on the
        // own-location layer with a custom icon and accuracy circle. Zoom is limited to 10 to 20
        // and starts at 18. Location type 5 is set here and again in endCleanSuccess; an active
        // route switches it to 4.
        mMap = mMapView.getMap();
        mMap.setOnMapLoadedListener(this);
        mMap.setMyLocationEnabled(true);
        mMyLocationStyle = new MyLocationStyle();
        mMyLocationStyle.myLocationType(5);
        mMyLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.navi_map_gps_locked));
        mMyLocationStyle.strokeColor(Color.argb(180, 3, 145, 255));
        mMyLocationStyle.strokeWidth(1);
        mMyLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));
        mMap.setMyLocationStyle(mMyLocationStyle);
        mMap.setMaxZoomLevel(20f);
        mMap.setMinZoomLevel(10f);
        mMap.animateCamera(CameraUpdateFactory.zoomTo(18));
        UiSettings uiSettings = mMap.getUiSettings();
        if (uiSettings != null) {
            // The built-in location button and zoom controls are hidden. Re-centring goes through
            // the iv_location view and onViewClicked instead.
            uiSettings.setMyLocationButtonEnabled(false);
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setTiltGesturesEnabled(true);
            uiSettings.setRotateGesturesEnabled(true);
            uiSettings.setLogoBottomMargin(-50);
        }
    }

    @Override
    public void initData() {
        // This single intent is reused for every start, stop and bind of the service, so it must
        // exist before any status or route callback runs. getCleanStatus is answered in
        // getCleanStatusSuccess or getCleanStatusError.
        mIntent = new Intent(this, GdLocationService.class);
        mPresenter.getCleanStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the return from the settings screen opened by checkGps. The result code is
        // ignored and GPS is re-checked directly; only if it is now on is the map re-centred.
        if (requestCode == GPS_OPEN_RESULT) {
            if (Utils.isGpsOpen(this)) {
                mPresenter.getCurrentLocation(this, UPDATE_LOCATION);
            }
        }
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
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Only the binding is released here. The service was started with startService or
        // startForegroundService and is not stopped, so it keeps running after the activity is
        // gone.
        if (isBindService) {
            unbindService(mServiceConnection);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @OnClick({R.id.iv_location, R.id.btn_start_stop})
    public void onViewClicked(View view) {
        // The location icon only re-centres the map. The start/stop button asks for confirmation,
        // shows a loading dialog and requests a location with START_CLEAN_LOCATION or
        // END_CLEAN_LOCATION. The server call itself is made later in getCurrentLocationSuccess,
        // once an address is known.
        switch (view.getId()) {
            case R.id.iv_location:
                if (!checkGps()) {
                    return;
                }
                //主动获取定位
                mPresenter.getCurrentLocation(this, UPDATE_LOCATION);
                break;
            case R.id.btn_start_stop:
                Log.e(TAG,"SHA1   : "+TrafficManagePresenter.sHA1(this));
                if (!checkGps()) {
                    return;
                }
                if (Constant.isTrackingStart()) {//已经开始行程
                    showConfirmDialog(Utils.getString(R.string.title_dialog), Utils.getString(R.string.end_clean_message), Utils.getString(R.string.cancel), null, Utils
                            .getString(R.string.confirm), view1 -> {
                        showLoadingDialog(R.string.clean_stop_loading);
                        mPresenter.getCurrentLocation(this, END_CLEAN_LOCATION);
                    });
                } else {//未开始行程
                    showConfirmDialog(Utils.getString(R.string.title_dialog), Utils.getString(R.string.start_clean_message), Utils.getString(R.string.cancel), null, Utils
                            .getString(R.string.confirm), view1 -> {
                        showLoadingDialog(R.string.clean_start_loading);
                        mPresenter.getCurrentLocation(this, START_CLEAN_LOCATION);
                    });
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onMapLoaded() {
        // Makes the first location request once the map is ready. If GPS is off, the prompt from
        // checkGps leads to the re-centring in onActivityResult instead.
        if (!checkGps()) {
            return;
        }
        mPresenter.getCurrentLocation(this, UPDATE_LOCATION);
    }

    @Override
    public void getCleanStatusSuccess(String routeId) {
        // An empty route id means no route is active on the server. If tracking is still flagged
        // locally, the alarm is stopped through the binder while the binding exists, then the
        // service is stopped and unbound.
        if (TextUtils.isEmpty(routeId)) {//未开始行程
            Constant.setRouteId("");
            mTvBtnTitle.setText(R.string.start_clean_title);
            mBtnStartStop.setBackgroundResource(R.drawable.clean_start_btn_bg);
            if (Constant.isTrackingStart()) {//已经开始
                if (isBindService) {
                    if (mGdLocationBinder != null && mGdLocationBinder.isBinderAlive()) {
                        mGdLocationBinder.stopAlarm();
                    }
                }
                stopService(mIntent);
                // Unbinds only if the service was bound earlier in this activity.
                if (isBindService) {
                    unbindService(mServiceConnection);
                }
                isBindService = false;
            }
        } else {
            // A route is still active, so the stop button and location type 4 are restored. The
            // service is started only when tracking isn't already flagged, but it is always bound
            // so the binder is available for a later stop.
            Constant.setRouteId(routeId);
            mTvBtnTitle.setText(R.string.end_clean_title);
            mBtnStartStop.setBackgroundResource(R.drawable.clean_stop_btn_bg);
            mMyLocationStyle.myLocationType(4);
            mMap.setMyLocationStyle(mMyLocationStyle);
            if (!Constant.isTrackingStart()) {
                // From API 26, startForegroundService is the call used to start the service; older
                // versions use startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(mIntent);
                } else {
                    startService(mIntent);
                }
            }
            bindService(mIntent, mServiceConnection, BIND_AUTO_CREATE);
            isBindService = true;
        }
    }

    @Override
    public void getCleanStatusError(String message) {
        showToast(R.string.query_clean_failed, message);
    }

    @Override
    public void getCurrentLocationSuccess(AMapLocation aMapLocation, int action) {
        // The resolved address is sent to the server, so an empty address only shows a toast and
        // neither startClean nor endClean is called. endClean uses the route id stored by
        // getCleanStatusSuccess or startCleanSuccess.
        switch (action) {
            case UPDATE_LOCATION:
                mMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18));
                LogUtil.i("手动定位成功:" + aMapLocation.getAddress());
                break;
            case START_CLEAN_LOCATION:
                hideLoadingDialog();
                if (TextUtils.isEmpty(aMapLocation.getAddress())) {
                    showToast(R.string.start_clean_error_location);
                } else {
                    mPresenter.startClean(aMapLocation.getAddress());
                    LogUtil.i("行车开始:" + aMapLocation.getAddress());
                }
                break;
            case END_CLEAN_LOCATION:
                hideLoadingDialog();
                if (TextUtils.isEmpty(aMapLocation.getAddress())) {
                    showToast(R.string.end_clean_error_location);
                } else {
                    mPresenter.endClean(Constant.getRouteId(), aMapLocation.getAddress());
                    LogUtil.i("行车结束:" + aMapLocation.getAddress());
                }
                break;
        }
    }

    @Override
    public void getCurrentLocationFailed(String error, int action) {
        // For the start and end actions, failure also dismisses the loading dialog opened in
        // onViewClicked. A plain update only shows the error.
        switch (action) {
            case UPDATE_LOCATION:
                showToast(R.string.get_location_failed, error);
                break;
            case START_CLEAN_LOCATION:
                hideLoadingDialog();
                showToast(R.string.start_clean_error, error);
                break;
            case END_CLEAN_LOCATION:
                hideLoadingDialog();
                showToast(R.string.end_clean_failed, error);
                break;
        }
    }

    @Override
    public void startCleanSuccess(String routeId) {
        // Stores the new route id for the later endClean, starts and binds the service, switches
        // the button to stop and the location style to type 4.
        Constant.setRouteId(routeId);
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(mIntent);
        } else {
            startService(mIntent);
        }
        bindService(mIntent, mServiceConnection, BIND_AUTO_CREATE);
        isBindService = true;
        mTvBtnTitle.setText(R.string.end_clean_title);
        mBtnStartStop.setBackgroundResource(R.drawable.clean_stop_btn_bg);
        mMyLocationStyle.myLocationType(4);
        mMap.setMyLocationStyle(mMyLocationStyle);
        showToast(Utils.getString(R.string.start_clean_warn));
    }

    @Override
    public void startCleanFailed(String error) {
        LogUtil.e("TrafficManageActivity        " + error);
        showToast(R.string.start_clean_error, error);
    }

    @Override
    public void endCleanSuccess() {
        // Undoes startCleanSuccess. The alarm is stopped through the binder before unbinding,
        // because the binder is only usable while bound. Then the service is stopped and unbound,
        // the route id is cleared, and the start button and type 5 are restored.
        if (isBindService) {
            if (mGdLocationBinder != null && mGdLocationBinder.isBinderAlive()) {
                mGdLocationBinder.stopAlarm();
            }
        }
        stopService(mIntent);
        if (isBindService) {
            unbindService(mServiceConnection);
        }
        isBindService = false;
        Constant.setRouteId("");
        mTvBtnTitle.setText(R.string.start_clean_title);
        mBtnStartStop.setBackgroundResource(R.drawable.clean_start_btn_bg);
        mMyLocationStyle.myLocationType(5);
        mMap.setMyLocationStyle(mMyLocationStyle);
        showToast(R.string.end_clean_title);
    }

    @Override
    public void endCleanFailed(String error) {
        showToast(R.string.end_clean_failed, error);
    }

    /**
     * Returns true when GPS is on. Otherwise it shows a dialog whose confirm opens the location
     * settings and returns false, so the caller aborts. On return, onActivityResult only
     * re-centres the map; a start or end that was blocked must be tapped again.
     */
    private boolean checkGps() {
        if (!Utils.isGpsOpen(this)) {
            showConfirmDialog(R.string.dialog_tint, R.string.open_gps_message, R.string.cancel, null, R.string.confirm, v -> {
                Intent intent = new Intent();
                intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                startActivityForResult(intent, GPS_OPEN_RESULT);
            });
            return false;
        }
        return true;
    }
}
