/*
 * Holds one violation record as plain fields, each with a getter and a setter and no checks, so
 * any field may be null until it is set. The nested ImageBean carries the path of one violation
 * picture, and a record holds a list of them.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 违规记录
 */
public class ViolationRecordBean {
    private String address;  //地址
    private String bagQRCode;  //垃圾袋二维码
    private String cellPhone;  //手机号
    private String dataValue;  //分类
    /**
     * setImages stores the list reference it is given and getImages returns that same reference,
     * so a change made through either one shows in the record; the field stays null until it is
     * set.
     */
    private List<ImageBean> images;  //违规图片
    private String name;  //名称
    private String tegulationTime;  //违规时间
    private String userName;  //用户名

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBagQRCode() {
        return bagQRCode;
    }

    public void setBagQRCode(String bagQRCode) {
        this.bagQRCode = bagQRCode;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public List<ImageBean> getImages() {
        return images;
    }

    public void setImages(List<ImageBean> images) {
        this.images = images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTegulationTime() {
        return tegulationTime;
    }

    public void setTegulationTime(String tegulationTime) {
        this.tegulationTime = tegulationTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 违规图片
     */
    public static class ImageBean {
        /**
         * Stored as given; nothing here checks that it is a usable path.
         */
        private String path;  //图片地址

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
