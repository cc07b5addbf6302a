/*
 * Collects one recycling submission: a recycle id, the line items, and the overall weight and
 * amount. The totals are set separately from the items. Nothing here sums the list, so whoever
 * fills the bean keeps the totals and items consistent.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 回收提交数据, built locally.
 */
public class RecyclingPostBean {
    private List<ListBean> list;  //回收明细
    /**
     * Boxed totals stay null until set, unlike the item fields, which default to 0.
     */
    private Double totalBalance;  //总金额
    private Double totalWeight;  //总重量
    private String recycleId;  //回收ID

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public Double getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Double totalBalance) {
        this.totalBalance = totalBalance;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getRecycleId() {
        return recycleId;
    }

    public void setRecycleId(String recycleId) {
        this.recycleId = recycleId;
    }

    /**
     * 回收明细项
     */
    public static class ListBean {
        private double balance;  //金额
        private String title;  //品类
        private String unit;  //单位
        private double weight;  //重量或数量

        /**
         * Leaves title and unit null and both numbers at 0.
         */
        public ListBean() {
        }

        /**
         * Arguments come in the order title, unit, weight, balance, which differs from the field
         * order. Weight and balance are both double, so swapping them still compiles.
         */
        public ListBean(String title, String unit, double weight, double balance) {
            this.title = title;
            this.unit = unit;
            this.weight = weight;
            this.balance = balance;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }
    }
}
