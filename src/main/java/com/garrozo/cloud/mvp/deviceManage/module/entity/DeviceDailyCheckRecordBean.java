/*
 * Holds one check-in for a single device: its address, product, sign day and time, status, text
 * and photos with their sizes. It has the same shape as DailyCheckRecordBean without the inspector
 * and mark fields. Neither this class nor its image type is Serializable, so it cannot be put into
 * a Bundle as a Serializable extra.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

import java.util.List;

/**
 * 设备巡检打卡记录
 */
public class DeviceDailyCheckRecordBean {
    private String address;  //地址
    private String productId;  //产品ID
    private String productName;  //产品名称
    private String signDay;  //打卡日期
    private String signTime;  //打卡时间
    /**
     * Reads 0 when unset, which cannot be told apart from a real status code of 0.
     */
    private int status;  //状态
    private String content;  //打卡内容
    /**
     * No empty list is created, so this reads null until it is set.
     */
    private List<ImagesBean> images;  //打卡图片

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getSignDay() {
        return signDay;
    }

    public void setSignDay(String signDay) {
        this.signDay = signDay;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    /**
     * 打卡图片
     */
    public static class ImagesBean {
        /**
         * Width and height travel with the url; both read 0 when unset, so any aspect ratio taken
         * from them needs a zero check.
         */
        private float height;  //图片高
        private String url;  //图片地址
        private float width;  //图片宽

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
        }
    }
}
