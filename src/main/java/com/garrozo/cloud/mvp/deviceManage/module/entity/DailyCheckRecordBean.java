/*
 * Holds one inspection check-in: where and when it was signed, who inspected, the note text, a
 * status code and its photos with their sizes. Both this class and its image type are
 * Serializable, so a whole record, images included, can be put into a Bundle. Strings, an int and
 * floats serialize directly, but the images list relies on the concrete list object that was
 * stored.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 日常巡检记录
 * Serializable, because it is passed in a Bundle (record_details) with its images.
 */
public class DailyCheckRecordBean implements Serializable {
    /**
     * Fixed so serialized copies still read after compatible field changes; changing it makes any
     * copy written under the old value fail to read.
     */
    private static final long serialVersionUID = 1876632572181650306L;
    private String address;  //地址
    private String content;  //内容
    /**
     * The list object assigned here must itself be serializable, such as an ArrayList, or writing
     * the record into a Bundle fails.
     */
    private List<ImagesBean> images;  //图片
    private String inspectCellphone;  //巡检员电话
    private String inspectName;  //巡检员名称
    private String markKey;  //标识码
    private String productId;  //产品ID
    private String productName;  //产品名称
    private String signDay;  //打卡日期
    private String signTime;  //打卡时间
    /**
     * A plain int, so an unset status reads 0; this class does not define what each code means.
     */
    private int status;  //状态

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getInspectCellphone() {
        return inspectCellphone;
    }

    public void setInspectCellphone(String inspectCellphone) {
        this.inspectCellphone = inspectCellphone;
    }

    public String getInspectName() {
        return inspectName;
    }

    public void setInspectName(String inspectName) {
        this.inspectName = inspectName;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey;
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

    /**
     * 巡检图片
     */
    public static class ImagesBean implements Serializable {
        /**
         * Required because images are written along with the outer record; its id is versioned
         * separately from the outer class's id.
         */
        private static final long serialVersionUID = -6921692654056874783L;
        /**
         * Float sizes allow fractional values, and both sizes read 0 when unset.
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
