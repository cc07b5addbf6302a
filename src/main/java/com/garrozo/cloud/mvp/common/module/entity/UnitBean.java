/*
 * A building unit with an id and a display name. toString returns only the name, so a widget that
 * labels items by toString shows the name, and the id stays on the object.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 楼栋单元; AreaUnitSelectView labels it by toString().
 */
public class UnitBean {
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

    @Override
    public String toString() {
        return name;
    }
}
