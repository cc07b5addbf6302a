/*
 * Holds the login pair for one product: the product's name, an account name and a password, all
 * plain strings exposed through getters and setters like any other field.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 设备账号
 */
public class ProductAccountBean {
    private String productName;  //产品名称
    private String userName;  //账号
    private String password;  //密码

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
