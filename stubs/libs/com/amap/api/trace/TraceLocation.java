/*
 * Stand-in for the AMap trace SDK (com.amap.api.trace): the served SDK corrects tracks on its host.
 * Only the value class the app uses.
 */
package com.amap.api.trace;

/**
 * One point of a track: position, time, bearing and speed.
 */
public class TraceLocation {

    private double mLatitude;
    private double mLongitude;
    private long mTime;
    private float mBearing;
    private float mSpeed;

    public TraceLocation() {
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public long getTime() {
        return mTime;
    }

    public void setTime(long time) {
        mTime = time;
    }

    public float getBearing() {
        return mBearing;
    }

    public void setBearing(float bearing) {
        mBearing = bearing;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }
}
