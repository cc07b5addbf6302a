/*
 * Stand-in for the AMap location SDK (com.amap.api.location): the served jar needs GPS, the network and its
 * own service. This one bridges to android.location.LocationManager (GPS provider), so a fix that the
 * platform reports (in tests: shadowOf(locationManager).simulateLocation(...)) reaches the listener.
 * Only the members the app calls.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * A location result: the platform fix plus an error code (0 = success), the source type and the address.
 */
public class AMapLocation extends Location {

    /** Success. */
    public static final int LOCATION_SUCCESS = 0;
    /** No location permission, or no usable location source. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** The fix came from GPS. */
    public static final int LOCATION_TYPE_GPS = 1;

    private int mErrorCode = LOCATION_SUCCESS;
    private String mErrorInfo = "success";
    private int mLocationType;
    private String mAddress = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }

    public String getErrorInfo() {
        return mErrorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        mErrorInfo = errorInfo;
    }

    public int getLocationType() {
        return mLocationType;
    }

    public void setLocationType(int locationType) {
        mLocationType = locationType;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }
}
