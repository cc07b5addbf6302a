/*
 * Holds the result of a user lookup: the user, card and delivery record ids, household and house
 * details, contact data and an image path. It has plain accessors only and is Serializable, so the
 * result can travel between screens.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

import java.io.Serializable;

/**
 * 用户查询结果
 * Serializable, because it is passed in a Bundle (user_query_result).
 */
public class UserQueryResultBean implements Serializable {
    /**
     * Fixing serialVersionUID keeps instances readable as long as this value stays the same, even
     * after compatible class changes.
     */
    private static final long serialVersionUID = 3017375220482498139L;
    private String address;  //地址
    private String cardNum;  //卡号
    private String cellPhone;  //手机号
    /**
     * The delivery record id and the household id are separate fields from the user's own id.
     */
    private String deliveryId;  //投递记录ID
    private String holdId;  //户ID
    private String houseName;  //房屋名称
    private String id;  //用户ID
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

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getHoldId() {
        return holdId;
    }

    public void setHoldId(String holdId) {
        this.holdId = holdId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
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
