/*
 * Stand-in for the AMap location SDK (com.amap.api.location): the served jar needs GPS, the network and its
 * own service. This one bridges to android.location.LocationManager (GPS provider), so a fix that the
 * platform reports (in tests: shadowOf(locationManager).simulateLocation(...)) reaches the listener.
 * Only the members the app calls.
 */
package com.amap.api.location;

/**
 * How the client locates: mode, interval, single fix or continuous, address wanted or not.
 */
public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    private AMapLocationMode mLocationMode = AMapLocationMode.Hight_Accuracy;
    /**
     * Wifi scan, cache, latest fix and HTTP timeout are stored but never read in this stub; the
     * SDK uses them for its network location.
     */
    private boolean mWifiScan = true;
    private long mInterval = 2000L;
    private float mDeviceModeDistanceFilter = 0f;
    private boolean mNeedAddress = true;
    private boolean mLocationCacheEnable = true;
    private boolean mOnceLocation = false;
    private boolean mOnceLocationLatest = false;
    private long mHttpTimeOut = 30000L;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        mLocationMode = mode;
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return mLocationMode;
    }

    public AMapLocationClientOption setWifiScan(boolean wifiScan) {
        mWifiScan = wifiScan;
        return this;
    }

    /** Milliseconds between fixes (at least 1000). */
    public AMapLocationClientOption setInterval(long interval) {
        mInterval = Math.max(1000L, interval);
        return this;
    }

    public long getInterval() {
        return mInterval;
    }

    /** Metres a device-only (Device_Sensors) fix must move before it is reported. */
    public AMapLocationClientOption setDeviceModeDistanceFilter(float distance) {
        mDeviceModeDistanceFilter = distance;
        return this;
    }

    public float getDeviceModeDistanceFilter() {
        return mDeviceModeDistanceFilter;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        mNeedAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() {
        return mNeedAddress;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        mLocationCacheEnable = enable;
        return this;
    }

    /** One fix, then the client stops. */
    public AMapLocationClientOption setOnceLocation(boolean once) {
        mOnceLocation = once;
        return this;
    }

    public boolean isOnceLocation() {
        return mOnceLocation;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        mOnceLocationLatest = latest;
        return this;
    }

    public AMapLocationClientOption setHttpTimeOut(long httpTimeOut) {
        mHttpTimeOut = httpTimeOut;
        return this;
    }
}
