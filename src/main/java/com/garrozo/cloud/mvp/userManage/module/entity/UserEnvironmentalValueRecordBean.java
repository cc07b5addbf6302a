/*
 * Holds one record of a user's environmental value: the client, the creation time, the value and
 * its origin. All four fields are strings with plain accessors.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 用户环保值记录
 */
public class UserEnvironmentalValueRecordBean {
    private String client;  //终端
    private String createTime;  //创建时间
    /**
     * The value is kept as text, so callers must parse it before doing arithmetic.
     */
    private String environmental;  //环保值
    private String origin;  //来源

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEnvironmental() {
        return environmental;
    }

    public void setEnvironmental(String environmental) {
        this.environmental = environmental;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
