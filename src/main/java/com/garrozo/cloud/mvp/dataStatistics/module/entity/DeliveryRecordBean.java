/*
 * Holds one delivery record as flat properties. It covers who delivered (user id, name, phone,
 * card number, avatar path), where (address, estate name), which product, the rubbish category and
 * weight, the points earned and a time. Every field has a getter that returns it as stored and a
 * setter that replaces it, with no validation or conversion.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 投递记录
 */
public class DeliveryRecordBean {
    private String address;  //地址
    private String cardNum;  //卡号
    private String cellPhone;  //手机号
    /**
     * createTime is a plain string. Sorting records by it only gives time order if its text format
     * sorts that way.
     */
    private String createTime;  //创建时间
    private String estateName;  //园区名称
    private String id;  //ID
    /**
     * Points and weight are strings, so any sum or comparison needs the caller to parse them
     * first. A null or non-numeric value passes through this class unchanged.
     */
    private String integralValue;  //积分值
    private String markKey;  //标识码
    private String productId;  //产品ID
    private String productName;  //产品名称
    private String rubbishCategoryName;  //垃圾分类名称
    private String rubbishWeight;  //垃圾重量
    /**
     * scenario is the only primitive field, so it reads 0 when never set, while every String field
     * reads null. Nothing here gives meaning to particular scenario values.
     */
    private int scenario;  //情景值
    private String userId;  //用户ID
    private String userName;  //用户名
    /**
     * userPath is stored as given, with no check of its form.
     */
    private String userPath;  //用户头像

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegralValue() {
        return integralValue;
    }

    public void setIntegralValue(String integralValue) {
        this.integralValue = integralValue;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRubbishCategoryName() {
        return rubbishCategoryName;
    }

    public void setRubbishCategoryName(String rubbishCategoryName) {
        this.rubbishCategoryName = rubbishCategoryName;
    }

    public String getRubbishWeight() {
        return rubbishWeight;
    }

    public void setRubbishWeight(String rubbishWeight) {
        this.rubbishWeight = rubbishWeight;
    }

    public int getScenario() {
        return scenario;
    }

    public void setScenario(int scenario) {
        this.scenario = scenario;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPath() {
        return userPath;
    }

    public void setUserPath(String userPath) {
        this.userPath = userPath;
    }
}
