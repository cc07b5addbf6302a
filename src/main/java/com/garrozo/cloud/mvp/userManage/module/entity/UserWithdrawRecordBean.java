/*
 * Holds one withdrawal record as six String fields behind plain getters and setters. There is no
 * validation, so any field that was never set reads null.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 我的提现记录
 */
public class UserWithdrawRecordBean {
    //创建时间
    private String createTime;
    //园区名称
    private String estateName;
    //地址
    private String address;
    //标识码
    private String markKey;
    //产品id
    private String productId;
    //提现面值
    private String withdrawValue;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The withdraw value is stored as text, so a caller that totals or compares amounts must parse
     * it and decide what to do with null or malformed strings.
     */
    public String getWithdrawValue() {
        return withdrawValue;
    }

    public void setWithdrawValue(String withdrawValue) {
        this.withdrawValue = withdrawValue;
    }
}
