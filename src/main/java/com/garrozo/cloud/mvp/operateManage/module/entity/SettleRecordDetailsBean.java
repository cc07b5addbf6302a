/*
 * Holds the detail view of one settlement record: the order, collector, station, count, price and
 * weight fields of SettleRecordBean, without the record ID, plus a list of detail rows and a list
 * of images. Both lists are stored and returned as given, so they are null until set. The nested
 * DetailsBean keeps its amount as a String and adds an int type, unlike
 * ScanSettleDetailsBean.DetailsBean, and ImageBean wraps a single image path.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 结算记录详情
 */
public class SettleRecordDetailsBean {
    /**
     * Returned by reference, so changes made through the getter's list show up here.
     */
    private List<DetailsBean> details;  //结算明细
    private List<ImageBean> images;  //结算图片
    private String orderId;  //订单号
    private String recycleUser;  //回收员
    /**
     * An unset count reads as 0, while the boxed price and weight read as null.
     */
    private int settleCount;  //结算数量
    private Double settlePrice;  //结算金额
    private Double settleWeight;  //结算重量
    private String stationName;  //站点名称

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public List<ImageBean> getImages() {
        return images;
    }

    public void setImages(List<ImageBean> images) {
        this.images = images;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRecycleUser() {
        return recycleUser;
    }

    public void setRecycleUser(String recycleUser) {
        this.recycleUser = recycleUser;
    }

    public int getSettleCount() {
        return settleCount;
    }

    public void setSettleCount(int settleCount) {
        this.settleCount = settleCount;
    }

    public Double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(Double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public Double getSettleWeight() {
        return settleWeight;
    }

    public void setSettleWeight(Double settleWeight) {
        this.settleWeight = settleWeight;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * 结算明细
     */
    public static class DetailsBean {
        /**
         * Kept as text; nothing here parses or formats it as a number.
         */
        private String amount;  //金额
        /**
         * Reads as 0 when the field is never set.
         */
        private int type;  //类型
        private String unit;  //单位
        private String userName;  //用户名

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

    /**
     * 结算图片
     */
    public static class ImageBean {
        private String path;  //图片地址

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
