/*
 * Holds one housing estate: its id and its name, with the name kept in housingEstate. The setters
 * accept any value, including null.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 园区(小区)
 */
public class EastateBean {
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
