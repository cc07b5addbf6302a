/*
 * Holds a traceability query result: the user's name, phone and image path, the bag QR code, and a
 * list of delivery detail entries. Only the nested DetailsBean implements Serializable. The outer
 * object does not, so a single entry can be put in a Bundle but the whole result cannot. Every
 * member is a plain getter and setter pair.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 溯源查询结果
 */
public class TraceabilityQueryResultBean {
    /**
     * The outer object and each detail entry carry their own bagQRCode, user name and phone.
     * Nothing here keeps the two in step.
     */
    private String bagQRCode;  //垃圾袋二维码
    private String cellPhone;  //手机号
    /**
     * Null until it is set. The list is returned and stored as given, without a copy or a null
     * check.
     */
    private List<DetailsBean> details;  //明细
    private String path;  //图片地址
    private String userName;  //用户名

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

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 投递明细
     * Serializable, because it is passed in a Bundle (traceability_query_record).
     */
    public static class DetailsBean implements Serializable {
        /**
         * A fixed serialVersionUID keeps entries in a Bundle compatible across recompiles of this
         * class.
         */
        private static final long serialVersionUID = -1566622676683807415L;
        private String addressDetail;  //详细地址
        private String bagQRCode;  //垃圾袋二维码
        private String cellPhone;  //手机号
        /**
         * Kept as the string received. No date parsing happens here.
         */
        private String createTime;  //创建时间
        private String deviceName;  //设备名称
        private String id;  //ID
        /**
         * The type is an opaque string, and no values are checked in this class.
         */
        private String type;  //类型
        private String userName;  //用户名
        /**
         * A primitive boolean, so it reads false until it is set.
         */
        private boolean submitRegulationStatus;  //是否已提交违规

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public boolean isSubmitRegulationStatus() {
            return submitRegulationStatus;
        }

        public void setSubmitRegulationStatus(boolean submitRegulationStatus) {
            this.submitRegulationStatus = submitRegulationStatus;
        }
    }
}
