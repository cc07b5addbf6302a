/*
 * Carries one device's sensor readings: ammonia and hydrogen sulfide levels, humidity and
 * temperature as strings, and smoke as an int code. No units are stored, and none of the strings
 * are parsed here.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 设备健康状态
 */
public class DeviceHealthyBean {
    private String ammoniaConcentration;  //氨气浓度
    private String humidity;  //湿度
    private String hydrogenSulfideConcentration;  //硫化氢浓度
    /**
     * The only numeric field; it reads 0 when absent, while each string reading reads null.
     */
    private int smokeStatus;  //烟雾状态
    /**
     * Kept as text, so a missing reading and a reading of zero stay distinct.
     */
    private String temperature;  //温度

    public String getAmmoniaConcentration() {
        return ammoniaConcentration;
    }

    public void setAmmoniaConcentration(String ammoniaConcentration) {
        this.ammoniaConcentration = ammoniaConcentration;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getHydrogenSulfideConcentration() {
        return hydrogenSulfideConcentration;
    }

    public void setHydrogenSulfideConcentration(String hydrogenSulfideConcentration) {
        this.hydrogenSulfideConcentration = hydrogenSulfideConcentration;
    }

    public int getSmokeStatus() {
        return smokeStatus;
    }

    public void setSmokeStatus(int smokeStatus) {
        this.smokeStatus = smokeStatus;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
