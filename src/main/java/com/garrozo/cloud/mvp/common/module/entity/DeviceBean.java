/*
 * Holds a device's display name and product id; both are plain strings stored without checks, so
 * either may be null.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 设备
 */
public class DeviceBean {
    private String name;  //名称
    private String productId;  //产品ID

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
