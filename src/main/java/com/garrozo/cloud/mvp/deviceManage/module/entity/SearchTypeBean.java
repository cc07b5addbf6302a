/*
 * Holds one filter choice as a number plus a label; in DeviceDailyCheckRecordActivity the number
 * is the month offset and the label is sent as the month.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 筛选类型, built locally; the spinner shows it by toString().
 */
public class SearchTypeBean {
    private int type;  //类型
    private String name;  //名称

    public SearchTypeBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
