/*
 * Holds the details of one recycling task. It has the same user, address and appointment fields as
 * a task list item, plus a status code and a list of images. It carries an order id but no task id
 * of its own. All values are plain fields with no checks.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 回收任务详情
 */
public class RecyclingTaskDetailsBean {
    private String address;  //地址
    private String appointmentDate;  //预约日期
    private String areaName;  //区域名称
    private String cellPhone;  //用户电话
    private String cityName;  //城市名称
    /**
     * Kept as text like the other date and time fields; nothing here parses or compares them.
     */
    private String endTime;  //结束时间
    /**
     * Null until set; each entry wraps one image path.
     */
    private List<ImagesBean> images;  //任务图片
    private String orderId;  //订单号
    private String provinceName;  //省份名称
    private String startTime;  //开始时间
    /**
     * A primitive int, so a missing status reads as 0, which matches none of the listed values.
     */
    private int status;  //状态：1待回收 2已完成 3已取消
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

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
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

    /**
     * 任务图片
     */
    public static class ImagesBean {
        private String path;  //图片地址

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
