/*
 * Wraps a list of receipt records, each a ListBean with card number, user name and phone, payment
 * kind, price, unit and creation time. getList returns the same list object that setList stored.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 收款记录
 */
public class ReceiptRecordBean {
    private List<ListBean> list;  //列表

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 收款记录项
     */
    public static class ListBean {
        private String cardNum;  //卡号
        private String createTime;  //创建时间
        private String payKind;  //支付方式
        private String phone;  //手机号
        /**
         * price is a boxed Double, so a record without a price reads null, not 0.0. Unboxing it
         * directly, for example in a sum, throws NullPointerException.
         */
        private Double price;  //金额
        /**
         * unit is a separate string and is not applied to price here. Joining them, such as 12.5
         * followed by the unit text, is left to the caller.
         */
        private String unit;  //单位
        private String userName;  //用户名

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPayKind() {
            return payKind;
        }

        public void setPayKind(String payKind) {
            this.payKind = payKind;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
