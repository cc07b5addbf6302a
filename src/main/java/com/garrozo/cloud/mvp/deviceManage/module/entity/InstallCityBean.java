/*
 * One city choice for an install: an id paired with the name to show, both strings set by the
 * caller.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 安装城市
 */
public class InstallCityBean {
    private String id;  //ID
    private String name;  //名称

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
