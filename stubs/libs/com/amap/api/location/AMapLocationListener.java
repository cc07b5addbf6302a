/*
 * Stand-in for the AMap location SDK (com.amap.api.location): the served jar needs GPS, the network and its
 * own service. This one bridges to android.location.LocationManager (GPS provider), so a fix that the
 * platform reports (in tests: shadowOf(locationManager).simulateLocation(...)) reaches the listener.
 * Only the members the app calls.
 */
package com.amap.api.location;

/**
 * Told of each location result (a fix, or an error with its code).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
