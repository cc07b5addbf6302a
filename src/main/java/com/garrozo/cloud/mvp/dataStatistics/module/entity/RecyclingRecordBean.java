/*
 * Wraps a list of recycling orders, each a ListBean describing one order. A row holds who placed
 * the order and who collects it, and the address split into province, city, area and address line.
 * It also holds the appointment date, start and end times, recycle type, status, weight and
 * amount. The outer bean only holds the list reference set through setList; nothing is copied,
 * sorted or filtered.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 回收记录
 */
public class RecyclingRecordBean {
    /**
     * list is null until setList is called, so check for null as well as for an empty list before
     * iterating.
     */
    private List<ListBean> list;  //列表

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 回收记录项
     */
    public static class ListBean {
        private String address;  //地址
        /**
         * amount and weight are strings. A total such as two orders of 1.5 and 2.0 adding to 3.5
         * needs each value parsed first. A blank or non-numeric string fails at that parse, not
         * here.
         */
        private String amount;  //金额
        /**
         * The appointment date and the start and end times are separate strings. Nothing checks
         * that start comes before end.
         */
        private String appointmentDate;  //预约日期
        /**
         * provinceName, cityName, areaName and address are held apart, so a full address shown to
         * users must be joined by the caller.
         */
        private String areaName;  //区域名称
        private String cityName;  //城市名称
        private String endTime;  //结束时间
        private String orderId;  //订单号
        private String provinceName;  //省份名称
        /**
         * recycleType and status are primitives that read 0 when unset. This class gives no
         * meaning to their values.
         */
        private int recycleType;  //回收类型
        private String recycleUserName;  //回收员名称
        private String recycleUserTelephone;  //回收员电话
        private String startTime;  //开始时间
        private int status;  //状态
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

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public void setAppointmentDate(String appointmentDate) {
            this.appointmentDate = appointmentDate;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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
    }
}
