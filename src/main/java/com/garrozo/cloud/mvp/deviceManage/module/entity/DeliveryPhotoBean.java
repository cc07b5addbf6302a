/*
 * Pairs a photo path with its creation time, both plain strings with no parsing or checks.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 投递照片
 */
public class DeliveryPhotoBean {
    /**
     * Text, not a date type.
     */
    private String createTime;  //创建时间
    private String path;  //图片地址

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
