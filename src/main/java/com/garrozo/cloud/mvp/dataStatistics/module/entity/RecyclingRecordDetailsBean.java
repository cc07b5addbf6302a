/*
 * Holds the full detail of one recycling order. Like a recycling list row, it carries the user,
 * collector, amount, weight and address fields. It adds the user's cellphone, a finish time and a
 * details list of DetailsBean entries, each giving a category with its weight, amount and unit.
 * Accessors store and return values unchanged, and getDetails returns the very list that was set.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 回收记录详情
 */
public class RecyclingRecordDetailsBean {
    private String address;  //地址
    /**
     * Order-level amount and weight are strings kept alongside the per-category values in details.
     * Nothing here checks that the details add up to them, for example 1.2 and 0.8 in details
     * against an order weight of 2.0.
     */
    private String amount;  //金额
    private String areaName;  //区域名称
    private String cellPhone;  //手机号
    private String cityName;  //城市名称
    /**
     * details is null until set and may hold any number of entries, so iterate only after a null
     * check.
     */
    private List<DetailsBean> details;  //明细
    /**
     * finishTime is a single string. Unlike the list row, there are no separate start and end
     * times here.
     */
    private String finishTime;
    private String orderId;  //订单号
    private String provinceName;  //省份名称
    /**
     * recycleType is a primitive int that reads 0 when unset, and this class defines none of its
     * values.
     */
    private int recycleType;  //回收类型
    private String recycleUserName;  //回收员名称
    private String recycleUserTelephone;  //回收员电话
    private String userName;  //用户名
    private String weight;  //重量

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getRecycleType() {
        return recycleType;
    }

    public void setRecycleType(int recycleType) {
        this.recycleType = recycleType;
    }

    public String getRecycleUserName() {
        return recycleUserName;
    }

    public void setRecycleUserName(String recycleUserName) {
        this.recycleUserName = recycleUserName;
    }

    public String getRecycleUserTelephone() {
        return recycleUserTelephone;
    }

    public void setRecycleUserTelephone(String recycleUserTelephone) {
        this.recycleUserTelephone = recycleUserTelephone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * 回收明细
     */
    public static class DetailsBean {
        /**
         * Each DetailsBean keeps amount, weight and unit as strings. A line such as weight 1.2
         * with its unit must be parsed or joined by the caller.
         */
        private String recycleAmount;  //回收金额
        private String recycleCategory;  //回收品类
        private String recycleWeight;  //回收重量
        private String unit;  //单位

        public String getRecycleAmount() {
            return recycleAmount;
        }

        public void setRecycleAmount(String recycleAmount) {
            this.recycleAmount = recycleAmount;
        }

        public String getRecycleCategory() {
            return recycleCategory;
        }

        public void setRecycleCategory(String recycleCategory) {
            this.recycleCategory = recycleCategory;
        }

        public String getRecycleWeight() {
            return recycleWeight;
        }

        public void setRecycleWeight(String recycleWeight) {
            this.recycleWeight = recycleWeight;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
