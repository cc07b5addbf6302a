/*
 * Wraps a list of recycling tasks as plain data. Each item carries the task and order ids, the
 * user's name and phone, an address split into province, city, area and address fields, and the
 * appointment date with a start and end time. Every item field is a String, so dates and times are
 * kept as text and are not parsed here.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 回收任务
 */
public class RecyclingTaskBean {
    /**
     * Stays null until set, which is not the same as an empty list.
     */
    private List<ListBean> list;  //列表

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 回收任务项
     */
    public static class ListBean {
        private String address;  //地址
        /**
         * The appointment is spread over appointmentDate, startTime and endTime; nothing here
         * enforces a format or checks that the start comes before the end.
         */
        private String appointmentDate;  //预约日期
        private String areaName;  //区域名称
        private String cellPhone;  //用户电话
        private String cityName;  //城市名称
        private String endTime;  //结束时间
        /**
         * id and orderId are separate values; neither is derived from the other here.
         */
        private String id;  //任务ID
        private String orderId;  //订单号
        private String provinceName;  //省份名称
        private String startTime;  //开始时间
        private String userName;  //用户名

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
