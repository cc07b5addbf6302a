/*
 * Holds one delivery record as plain fields, each with a getter and setter, and does no checks or
 * conversion between them. Nothing here parses values, so the weight and the integral value stay
 * as the text that was set.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 我的投放记录
 */
public class UserDeliveryRecordBean {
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
    //垃圾分类名称
    private String rubbishCategoryName;
    //垃圾重量
    private String rubbishWeight;
    //获取积分值
    private String integralValue;
    //获取情景值
    private int scenario;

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

    public String getRubbishCategoryName() {
        return rubbishCategoryName;
    }

    public void setRubbishCategoryName(String rubbishCategoryName) {
        this.rubbishCategoryName = rubbishCategoryName;
    }

    /**
     * The weight comes back as whatever text was stored, so any sum or comparison needs the caller
     * to parse it first and to handle a null or non-numeric value.
     */
    public String getRubbishWeight() {
        return rubbishWeight;
    }

    public void setRubbishWeight(String rubbishWeight) {
        this.rubbishWeight = rubbishWeight;
    }

    public String getIntegralValue() {
        return integralValue;
    }

    public void setIntegralValue(String integralValue) {
        this.integralValue = integralValue;
    }

    /**
     * Scenario is the only int field, so a record that was never given one reads 0. Every String
     * field here reads null until it is set.
     */
    public int getScenario() {
        return scenario;
    }

    public void setScenario(int scenario) {
        this.scenario = scenario;
    }
}
