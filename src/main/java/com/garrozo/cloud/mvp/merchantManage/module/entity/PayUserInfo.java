/*
 * Holds a paying user's identity (id, name, phone, card number) together with the details of one
 * payment: amount, kind, method, shop name, payment code and a timestamp. It is a plain bean with
 * getters and setters and checks no value.
 */
package com.garrozo.cloud.mvp.merchantManage.module.entity;

import java.io.Serializable;

/**
 * 付款用户信息
 * Serializable, because it is passed in a Bundle (pay_user_info). payType, payKind, shopName,
 * payAmount, qrCode and timestamp are filled locally before the confirmation screen.
 */
public class PayUserInfo implements Serializable {
    /**
     * Kept fixed so an instance serialized into a Bundle still deserializes after compatible
     * changes to the class; a mismatch throws InvalidClassException.
     */
    private static final long serialVersionUID = -3196725921109904760L;
    private String cardNum;  //卡号
    private String cellPhone;  //手机号
    private String id;  //用户ID
    /**
     * Boxed, so it stays null until it is set, and unboxing it while unset throws
     * NullPointerException.
     */
    private Double payAmount;  //支付金额
    /**
     * Primitive, like payType, so an unset kind or type reads as 0.
     */
    private int payKind;  //支付种类
    private int payType;  //支付方式
    private String qrCode;  //付款码
    private String shopName;  //商户名称
    /**
     * Reads as 0 when never set; this class does not fix its unit.
     */
    private long timestamp;  //时间戳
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public int getPayKind() {
        return payKind;
    }

    public void setPayKind(int payKind) {
        this.payKind = payKind;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
