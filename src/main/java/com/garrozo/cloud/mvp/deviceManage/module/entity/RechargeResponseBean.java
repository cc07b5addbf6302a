/*
 * Carries the outcome of a top-up: an int result flag, an int lack-of-coins flag and a message.
 * Both flags read 0 when missing, which looks the same as a real 0.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 补币结果
 */
public class RechargeResponseBean {
    private int flag;  //结果
    private int ifLackCoin;  //是否缺币
    private String msg;  //提示信息

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getIfLackCoin() {
        return ifLackCoin;
    }

    public void setIfLackCoin(int ifLackCoin) {
        this.ifLackCoin = ifLackCoin;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
