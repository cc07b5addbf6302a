/*
 * Carries the result of a recycling scan lookup: the user's name, phone, card number and address,
 * the garbage name, an image path, a creation time and the eco-bean amount.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

/**
 * 扫码回收查询结果
 */
public class ScanRecyclingBean {
    private String address;  //地址
    private String cardNum;  //卡号
    private String cellPhone;  //手机号
    /**
     * Kept as the text received; nothing here parses it as a date.
     */
    private String createTime;  //创建时间
    /**
     * Kept as a String, so it must be parsed before any arithmetic.
     */
    private String environmental;  //环保豆
    private String garbageName;  //垃圾名称
    /**
     * The image location as a string; nothing here loads or checks it.
     */
    private String path;  //图片地址
    private String userName;  //用户名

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

    public String getEnvironmental() {
        return environmental;
    }

    public void setEnvironmental(String environmental) {
        this.environmental = environmental;
    }

    public String getGarbageName() {
        return garbageName;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
