/*
 * One estate choice for an install: an id and its name, with the name held in housingEstate, while
 * the city type uses name and the manager type uses nickName.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 安装园区
 */
public class InstallCommunityBean {
    private String housingEstate;  //园区名称
    private String id;  //ID

    public String getHousingEstate() {
        return housingEstate;
    }

    public void setHousingEstate(String housingEstate) {
        this.housingEstate = housingEstate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
