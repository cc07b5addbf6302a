/*
 * A cleaning vehicle with its id, vehicle name and driver's user name. All three are strings with
 * plain accessors and no checks.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 清运车辆
 */
public class CleanCarBean {
    private String id;  //ID
    private String name;  //车辆名称
    private String userName;  //司机名称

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
