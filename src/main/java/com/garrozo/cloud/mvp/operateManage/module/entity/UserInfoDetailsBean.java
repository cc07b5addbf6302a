/*
 * Holds a user's profile as plain fields with getters and setters: ID, name, phone, card number,
 * image path and two balances.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

/**
 * 用户信息
 */
public class UserInfoDetailsBean {
    /**
     * int, so it holds whole units only and reads as 0 when unset.
     */
    private int balanceEnviron;  //环保豆余额
    private String cardNum;  //卡号
    /**
     * double, so an unset balance reads as 0.0 rather than null, and a zero balance and a missing
     * one cannot be told apart here.
     */
    private double catCoin;  //余额
    private String cellPhone;  //手机号
    private String id;  //用户ID
    private String path;  //图片地址
    private String userName;  //用户名

    public int getBalanceEnviron() {
        return balanceEnviron;
    }

    public void setBalanceEnviron(int balanceEnviron) {
        this.balanceEnviron = balanceEnviron;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public double getCatCoin() {
        return catCoin;
    }

    public void setCatCoin(double catCoin) {
        this.catCoin = catCoin;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
