/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * markers, lines, my-location settings, listeners). Only the members the app calls, plus the
 * polyline and bounds members of the track screen.
 */
package com.amap.api.maps.model;

/**
 * How the map shows the user's own location.
 */
public class MyLocationStyle {

    private int mMyLocationType = 4;
    private BitmapDescriptor mMyLocationIcon;
    private int mStrokeColor;
    private float mStrokeWidth = 1f;
    private int mRadiusFillColor;

    public MyLocationStyle myLocationType(int type) {
        mMyLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return mMyLocationType;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        mMyLocationIcon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        mStrokeWidth = width;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        mRadiusFillColor = color;
        return this;
    }
}
