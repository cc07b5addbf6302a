/*
 * Holds one home-screen data item: an icon name, a label and a value, all strings stored as given.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 首页设备数据项
 */
public class HomeDeviceDataBean {
    /**
     * Name of a drawable, looked up with Utils.getIdentifier.
     */
    private String icon;  //图标名
    private String name;  //名称
    /**
     * A String rather than a number, so it is kept and returned exactly as set.
     */
    private String value;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
