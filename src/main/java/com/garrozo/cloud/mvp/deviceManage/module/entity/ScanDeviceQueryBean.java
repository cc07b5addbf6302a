/*
 * Result of a scan lookup: a product id and a MAC address, both strings, with no format check on
 * the MAC.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 扫码查询的设备
 */
public class ScanDeviceQueryBean {
    private String mac;  //MAC地址
    private String productId;  //产品ID

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
