/*
 * Wraps a single integer status, which reads 0 until it is set.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 设备状态
 */
public class DeviceStatusBean {
    private int status;  //状态

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
