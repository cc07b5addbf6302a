/*
 * Records one coin top-up: the coin count, the time, and the user's name and phone, all kept as
 * strings exactly as set.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 补币记录
 */
public class RechargeRecordBean {
    /**
     * Text, not a number, so a total across records has to parse each value first.
     */
    private String coinNum;  //币数
    private String createTime;  //创建时间
    private String userCellphone;  //用户电话
    private String userName;  //用户名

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

    public String getUserCellphone() {
        return userCellphone;
    }

    public void setUserCellphone(String userCellphone) {
        this.userCellphone = userCellphone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
