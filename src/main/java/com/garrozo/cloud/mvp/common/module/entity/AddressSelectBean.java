/*
 * Plain data holder for one selectable address entry: an id and a display name, both strings that
 * the setters store without any check.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 地址选择列表项(省、市、区、园区)
 */
public class AddressSelectBean {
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
