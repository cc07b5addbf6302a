/*
 * Describes one device row in a coin top-up list: its name, address, mark key, product id and an
 * int flag for lack of coins.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 补币管理列表项
 */
public class RechargeManageBean {
    private String address;  //地址
    /**
     * An int flag, so an unset value reads 0; RechargeResponseBean carries a field with the same
     * name and type.
     */
    private int ifLackCoin;  //是否缺币
    private String markKey;  //标识码
    private String name;  //设备名称
    private String productId;  //产品ID

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIfLackCoin() {
        return ifLackCoin;
    }

    public void setIfLackCoin(int ifLackCoin) {
        this.ifLackCoin = ifLackCoin;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey;
    }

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
