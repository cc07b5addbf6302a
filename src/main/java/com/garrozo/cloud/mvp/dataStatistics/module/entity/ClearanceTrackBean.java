/*
 * Holds one clearance track as plain properties: an id, start and end addresses, and start, end
 * and creation times. Each field has a getter that returns it as stored and a setter that replaces
 * it, with no checks.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 清运轨迹
 */
public class ClearanceTrackBean {
    /**
     * All three times are kept as strings. Any ordering or duration between startTime and endTime
     * has to be worked out by the caller after parsing.
     */
    private String createTime;  //创建时间
    private String endAddress;
    private String endTime;  //结束时间
    private String id;  //ID
    private String startAddress;
    private String startTime;  //开始时间

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
