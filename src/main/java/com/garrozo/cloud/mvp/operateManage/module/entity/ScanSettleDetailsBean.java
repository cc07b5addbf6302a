/*
 * Carries one person's scan-settlement result: category, count, job number, avatar path, name,
 * unit price and weight, plus a list of detail rows held in the nested DetailsBean. The fields are
 * filled through setters and read through getters, with no checks or conversion. A detail row is
 * either a plain row built with the no-argument constructor and setters, or a total row built with
 * the double constructor. That constructor sets totalWeight and marks totalItem, so a reader can
 * tell the two kinds apart.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 扫码结算详情
 */
public class ScanSettleDetailsBean {
    private String categoryName;  //品类名称
    private int count;  //数量
    private List<DetailsBean> details;  //明细
    private String number;  //工号
    private String path;  //头像地址
    private String realName;  //姓名
    /**
     * Boxed, so it stays null when unset; unboxing the getter's result into a double would then
     * throw a NullPointerException.
     */
    private Double unitPrice;  //单价
    /**
     * Primitive, so an unset weight reads as 0.0, unlike unitPrice.
     */
    private double weight;  //重量

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * 结算明细; the total row (totalItem) is added locally.
     */
    public static class DetailsBean {
        /**
         * Boxed like unitPrice, so it is null until setAmount is called.
         */
        private Double amount;  //数量或重量
        private Double totalWeight;  //合计
        private String unit;  //单位
        private String userName;  //用户名
        /**
         * False for every row made by the no-argument constructor unless setTotalItem(true) is
         * called.
         */
        private boolean totalItem;  //是否为合计行

        public DetailsBean() {
        }

        /**
         * The only way to mark a total row at construction; amount, unit and userName stay null,
         * so only totalWeight carries a value.
         */
        public DetailsBean(double totalWeight) {
            this.totalWeight = totalWeight;
            this.totalItem = true;
        }

        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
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

        public boolean isTotalItem() {
            return totalItem;
        }

        public void setTotalItem(boolean totalItem) {
            this.totalItem = totalItem;
        }
    }
}
