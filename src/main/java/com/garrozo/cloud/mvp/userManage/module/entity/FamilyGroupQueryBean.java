/*
 * Holds a family group's id, name and address through getters and setters, with no logic of its
 * own.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

import java.io.Serializable;

/**
 * 家庭组
 * Serializable, because it is passed in a Bundle (family_group_info).
 */
public class FamilyGroupQueryBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps a serialized group readable as long as this value stays the
     * same, even when the class is recompiled or changed in compatible ways.
     */
    private static final long serialVersionUID = -3692030070762553288L;
    private String address;  //地址
    private String id;  //ID
    private String name;  //名称

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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
