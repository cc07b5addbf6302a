/*
 * Carries only the product id of a device choice, stored and returned as given.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 设备选择列表项
 */
public class DeviceSelectBean {
    private String productId;  //产品ID

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
