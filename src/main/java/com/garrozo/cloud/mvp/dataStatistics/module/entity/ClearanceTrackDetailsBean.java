/*
 * Holds one track point: lat and lng, bearing, speed and creation time, each with a plain getter
 * and setter.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 清运轨迹点
 */
public class ClearanceTrackDetailsBean {
    private float bearing;  //方向角
    private String createTime;  //创建时间
    /**
     * These fields are primitives and default to 0. A point that was never set reads as lat 0.0,
     * lng 0.0 and cannot be told apart from a real point at that spot.
     */
    private double lat;  //纬度
    private double lng;  //经度
    private float speed;  //速度

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
