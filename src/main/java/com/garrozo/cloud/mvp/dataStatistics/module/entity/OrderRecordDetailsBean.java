/*
 * Holds the full view of one repair work order. It has the same summary fields as a work order
 * list row, plus a status and a list of images, each image being an ImageBean with just a url.
 * Accessors store and return values as they are, and getImages hands back the same list object
 * that was set.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 维修工单详情
 */
public class OrderRecordDetailsBean {
    private String content;  //内容
    private String createTime;  //创建时间
    private String id;  //ID
    /**
     * images may be null or empty. Code showing pictures should handle both, since nothing here
     * supplies a default list.
     */
    private List<ImageBean> images;  //工单图片
    private String markKey;  //标识码
    private String productCode;  //产品编号
    /**
     * status and type are primitives that read 0 when unset. Their values carry no meaning in this
     * class.
     */
    private int status;  //状态
    private int type;  //类型
    private String workNumber;  //工单号

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ImageBean> getImages() {
        return images;
    }

    public void setImages(List<ImageBean> images) {
        this.images = images;
    }

    public String getMarkKey() {
        return markKey;
    }

    public void setMarkKey(String markKey) {
        this.markKey = markKey;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    /**
     * 工单图片
     */
    public static class ImageBean {
        private String url;  //图片地址

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
