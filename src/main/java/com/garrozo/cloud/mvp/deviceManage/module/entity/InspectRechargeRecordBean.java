/*
 * Records one coin top-up made during inspection: the coin count and the creation time, both
 * strings, so counting or sorting needs parsing first.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 巡检补币记录
 */
public class InspectRechargeRecordBean {
    private String coinNum;  //币数
    private String createTime;  //创建时间

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
