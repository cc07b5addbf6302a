/*
 * Carries the fields of one pushed notification. These cover the location and device, the
 * inspector and cleaner contacts, the person who scanned a code, the reporter, and recycling
 * details such as type, unit, payment kind and price. It implements Serializable, so a whole
 * instance can be written with Java serialization and read back as long as the class stays
 * compatible. Every accessor only stores or returns a field, and nothing checks which fields a
 * given messageType fills, so unused fields stay null or 0 unless set.
 */
package com.garrozo.cloud.mvp.common.module.entity;

import java.io.Serializable;

public class PushMessageBean implements Serializable {

    /**
     * Keep this serialVersionUID unchanged when adding fields so that earlier serialized forms
     * still load. Changing it makes reading those forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6927332438573216563L;
    private String messageDate;
    private String estateName;
    private String productId;
    private String markKey;   //通道ID


    private String content;   //内容
    private String inspectName;  //巡检员名称
    private String inspectCellphone; //巡检人员电话
    private String cleanerName; //清理员名字
    private String cleanerCellphone; //清理员电话
    /**
     * An int code that reads 0 when unset; this class does not define what each number means.
     */
    private int messageType; //消息推送类型ID


    private String userName;  //扫码人名字
    private String userAddress;  //扫码人地址
    private String userCellphone;  //扫码人号码

    private String cellPhone;//异常上报人的电话
    private String qrcode;//回收产品二维码
    private String trashType;//分类垃圾 其他、干垃圾、易腐垃圾、可回收、有害
    /**
     * recycleType, unit and payKind are int codes whose mapping to the listed options is not
     * defined here, and each reads 0 when unset.
     */
    private int recycleType;//回收类型：投递、兑换、退库、清理、启用
    private int unit;//单位：个、次、kg
    private int payKind;//余额, 卡余额
    /**
     * A boxed Double, so price can be null. Unboxing a null value, as in double p =
     * bean.getPrice(), throws NullPointerException, so check for null before use.
     */
    private Double price;    //兑换余额
    /**
     * title is separate from content, and both are plain Strings that start as null.
     */
    private String title;  //头部

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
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

    public String getInspectName() {
        return inspectName;
    }

    public void setInspectName(String inspectName) {
        this.inspectName = inspectName;
    }

    public String getInspectCellphone() {
        return inspectCellphone;
    }

    public void setInspectCellphone(String inspectCellphone) {
        this.inspectCellphone = inspectCellphone;
    }

    public String getCleanerName() {
        return cleanerName;
    }

    public void setCleanerName(String cleanerName) {
        this.cleanerName = cleanerName;
    }

    public String getCleanerCellphone() {
        return cleanerCellphone;
    }

    public void setCleanerCellphone(String cleanerCellphone) {
        this.cleanerCellphone = cleanerCellphone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserCellphone() {
        return userCellphone;
    }

    public void setUserCellphone(String userCellphone) {
        this.userCellphone = userCellphone;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getTrashType() {
        return trashType;
    }

    public void setTrashType(String trashType) {
        this.trashType = trashType;
    }

    public int getRecycleType() {
        return recycleType;
    }

    public void setRecycleType(int recycleType) {
        this.recycleType = recycleType;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getPayKind() {
        return payKind;
    }

    public void setPayKind(int payKind) {
        this.payKind = payKind;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
