/*
 * Describes one message entry: an unread counter, type, text, last time, icon reference, product
 * id and name, plus a position value, all stored and returned as given. The Strings start as null
 * and both ints as 0, so a fresh instance carries no content.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class MessageBean {

    private int unReadCount;
    private String type;
    private String content;
    private String lastMessageTime;
    private String messageIcon;
    /**
     * position is an int with no link to the other fields. Nothing in this class sets or checks it
     * beyond its setter, so its value is whatever the caller assigns.
     */
    private int position;
    private String productId;
    private String messageName;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(String lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageIcon() {
        return messageIcon;
    }

    public void setMessageIcon(String messageIcon) {
        this.messageIcon = messageIcon;
    }
}
