/*
 * Stand-in for the AMap location SDK (com.amap.api.location): the served jar needs GPS, the network and its
 * own service. This one bridges to android.location.LocationManager (GPS provider), so a fix that the
 * platform reports (in tests: shadowOf(locationManager).simulateLocation(...)) reaches the listener.
 * Only the members the app calls.
 */
package com.amap.api.location;

import android.app.Notification;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Locates through the platform's GPS provider. Results go to the listeners on the looper of the thread
 * that made the client (the main looper when that thread has none). There is no reverse geocoder: when
 * the option asks for an address, the address is the fix's coordinates as text ("latitude,longitude").
 */
public class AMapLocationClient {

    private final LocationManager mLocationManager;
    private final Looper mLooper;
    private final List<AMapLocationListener> mListeners = new ArrayList<>();
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private boolean mStarted;

    private final LocationListener mPlatformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliverFix(location);
        }
    };

    public AMapLocationClient(Context context) {
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Looper looper = Looper.myLooper();
        mLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            mOption = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Asks the GPS provider for fixes at the option's interval. Without the permission (or a location
     * service) the listeners get a result with error code 12.
     */
    public void startLocation() {
        if (mLocationManager == null) {
            deliverError("location service unavailable");
            return;
        }
        try {
            mLocationManager.removeUpdates(mPlatformListener);
            float minDistance = mOption.getLocationMode() == AMapLocationClientOption.AMapLocationMode.Device_Sensors
                    ? mOption.getDeviceModeDistanceFilter() : 0f;
            // Only the GPS provider is asked, whatever the mode; the SDK's Battery_Saving and
            // Hight_Accuracy modes also locate by network, which this stub never does.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, mOption.getInterval(),
                    minDistance, mPlatformListener, mLooper);
            mStarted = true;
        } catch (SecurityException e) {
            mStarted = false;
            deliverError("no location permission");
        }
    }

    public void stopLocation() {
        if (mStarted && mLocationManager != null) {
            mLocationManager.removeUpdates(mPlatformListener);
        }
        mStarted = false;
    }

    public void onDestroy() {
        stopLocation();
        mListeners.clear();
    }

    /** Foreground location service: accepted, nothing to start here. */
    public void enableBackgroundLocation(int notificationId, Notification notification) {
    }

    /** Foreground location service: accepted, nothing to stop here. */
    public void disableBackgroundLocation(boolean removeNotification) {
    }

    private void deliverFix(Location fix) {
        if (!mStarted) {
            return;
        }
        AMapLocation location = new AMapLocation(fix);
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        location.setErrorInfo("success");
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        if (mOption.isNeedAddress()) {
            location.setAddress(String.format(Locale.US, "%.6f,%.6f", fix.getLatitude(), fix.getLongitude()));
        }
        if (mOption.isOnceLocation()) {
            stopLocation();
        }
        dispatch(location);
    }

    private void deliverError(String info) {
        AMapLocation location = new AMapLocation(LocationManager.GPS_PROVIDER);
        location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
        location.setErrorInfo(info);
        new Handler(mLooper).post(() -> dispatch(location));
    }

    private void dispatch(AMapLocation location) {
        // A copy: listeners stop, unregister or destroy the client from inside the call.
        for (AMapLocationListener listener : new ArrayList<>(mListeners)) {
            listener.onLocationChanged(location);
        }
    }
}
