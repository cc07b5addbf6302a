/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a {@link MapView}: keeps its camera, lines and listeners.
 * The map counts as loaded once the view's onCreate has run (the load listener is then called on the
 * main looper), and a tap on the view reaches the click listener with the point under the finger.
 */
public class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView mMapView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Polyline> mPolylines = new ArrayList<>();
    /** Until moved, the camera shows Beijing at zoom 10. */
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    private float mMaxZoomLevel = 20f;
    private float mMinZoomLevel = 3f;
    private OnMapLoadedListener mOnMapLoadedListener;
    private OnMapClickListener mOnMapClickListener;
    private boolean mLoadStarted;

    AMap(MapView mapView) {
        mMapView = mapView;
    }

    /** Called by the view's onCreate. */
    void load() {
        if (mLoadStarted) {
            return;
        }
        mLoadStarted = true;
        mHandler.post(() -> {
            if (mOnMapLoadedListener != null) {
                mOnMapLoadedListener.onMapLoaded();
            }
        });
    }

    /** Called by the view for a tap at pixel (x, y). */
    void tap(float x, float y) {
        if (mOnMapClickListener != null) {
            mOnMapClickListener.onMapClick(
                    MapProjection.fromScreen(mCameraPosition, mMapView.getWidth(), mMapView.getHeight(), x, y));
        }
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mOnMapLoadedListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    /** No location is drawn: accepted and dropped. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** No location is drawn: accepted and dropped. */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMaxZoomLevel(float zoomLevel) {
        mMaxZoomLevel = zoomLevel;
    }

    public void setMinZoomLevel(float zoomLevel) {
        mMinZoomLevel = zoomLevel;
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.mChange.apply(mCameraPosition, mMapView.getWidth(), mMapView.getHeight());
        float zoom = Math.max(mMinZoomLevel, Math.min(mMaxZoomLevel, next.zoom));
        mCameraPosition = new CameraPosition(next.target, zoom);
    }

    /** No animation is drawn: the camera moves at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** No animation is drawn: the camera moves at once and the callback (may be null) finishes. */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        moveCamera(update);
        // Called before this returns, and never onCancel; AMap calls it when the animation ends or
        // is cut short.
        if (callback != null) {
            callback.onFinish();
        }
    }

    /** No marker is drawn: the marker only keeps its position. */
    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(mPolylines, options);
        mPolylines.add(polyline);
        return polyline;
    }

    /** The lines on the map (read by the tests only). */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(mPolylines);
    }
}
