/*
 * Carries two int states, register and bind, through getters and setters. An unset state reads as
 * 0, and nothing here limits the range of either value.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 用户开卡状态信息
 */
public class UserOpenCardBean {
    //注册状态
    private int registerState;
    //发卡状态
    private int bindState;

    public int getRegisterState() {
        return registerState;
    }

    public void setRegisterState(int registerState) {
        this.registerState = registerState;
    }

    public int getBindState() {
        return bindState;
    }

    public void setBindState(int bindState) {
        this.bindState = bindState;
    }
}
