/*
 * One manager entry: an id paired with a nick name for display, both strings and unchecked.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 管理员
 */
public class ManagerBean {
    private String id;  //ID
    private String nickName;  //昵称

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
