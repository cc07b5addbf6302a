/*
 * Holds one family member's card number, phone, image path and user name through plain getters and
 * setters. The class has no validation or conversion.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 家庭成员
 */
public class FamilyMemberUserBean {
    /**
     * All four fields are strings and start as null until they are set.
     */
    private String cardNum;  //卡号
    private String cellPhone;  //手机号
    private String path;  //图片地址
    private String userName;  //用户名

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
