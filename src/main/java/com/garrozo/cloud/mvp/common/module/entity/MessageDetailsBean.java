/*
 * Holds one device message: the device's product fields, the names and phone numbers of cleaner,
 * inspector and repairer, the message type, the creation time, and display-only fields. Until set,
 * color reads 0, send reads false, and each object field is null. The setters take any value
 * without checks, and bundle and toClazz hold references to the objects passed in rather than
 * copies.
 */
package com.garrozo.cloud.mvp.common.module.entity;

import android.os.Bundle;

/**
 * 设备消息详情
 * messageTitle, messageContent, color, send, toClazz and bundle are not part of the response:
 * PushMessage fills them for display.
 */
public class MessageDetailsBean {
    /**
     * Set independently of cleanerName, so one may be null while the other is set; the inspect and
     * watchman pairs behave the same way.
     */
    private String cleanerCellphone;  //清理员电话
    private String cleanerName;  //清理员名称
    /**
     * A plain int, so it reads 0 until set.
     */
    private int color;  //显示颜色
    private String content;  //内容
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String createTime;  //创建时间
    private String inspectCellphone;  //巡检员电话
    private String inspectName;  //巡检员名称
    /**
     * Separate from content; setting one never changes the other.
     */
    private String messageContent;  //显示内容
    private String messageTitle;  //显示标题
    /**
     * The code, id, name and model of the product are four independent strings, and productId
     * shares its name with the field in DeviceBean and DeviceSelectBean.
     */
    private String productCode;  //产品编号
    private String productId;  //产品ID
    private String productName;  //产品名称
    private String productType;  //产品型号
    /**
     * A free string; this class gives it no fixed set of values.
     */
    private String type;  //消息类型
    private String watchmanCellphone;  //维修员电话
    private String watchmanName;  //维修员名称
    /**
     * false until set.
     */
    private boolean send;  //是否由当前用户处理
    /**
     * Transient, like toClazz: Gson neither reads nor writes them.
     */
    private transient Bundle bundle;  //跳转参数
    /**
     * The Class<?> wildcard accepts any type; nothing here checks what kind of class it is.
     */
    private transient Class<?> toClazz;  //跳转页面

    public String getCleanerCellphone() {
        return cleanerCellphone;
    }

    public void setCleanerCellphone(String cleanerCellphone) {
        this.cleanerCellphone = cleanerCellphone;
    }

    public String getCleanerName() {
        return cleanerName;
    }

    public void setCleanerName(String cleanerName) {
        this.cleanerName = cleanerName;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInspectCellphone() {
        return inspectCellphone;
    }

    public void setInspectCellphone(String inspectCellphone) {
        this.inspectCellphone = inspectCellphone;
    }

    public String getInspectName() {
        return inspectName;
    }

    public void setInspectName(String inspectName) {
        this.inspectName = inspectName;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWatchmanCellphone() {
        return watchmanCellphone;
    }

    public void setWatchmanCellphone(String watchmanCellphone) {
        this.watchmanCellphone = watchmanCellphone;
    }

    public String getWatchmanName() {
        return watchmanName;
    }

    public void setWatchmanName(String watchmanName) {
        this.watchmanName = watchmanName;
    }

    public boolean isSend() {
        return send;
    }

    public void setSend(boolean send) {
        this.send = send;
    }

    /**
     * Returns the same Bundle that was set, not a copy, or null if none was set.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * null until setToClazz is called.
     */
    public Class<?> getToClazz() {
        return toClazz;
    }

    public void setToClazz(Class<?> toClazz) {
        this.toClazz = toClazz;
    }
}
