/*
 * Carries one flag that tells whether the checked user is new. The primitive boolean reads false
 * until it is set.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 用户校验结果
 */
public class VerifyUserBean {
    private boolean newUser;  //是否新用户

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }
}
