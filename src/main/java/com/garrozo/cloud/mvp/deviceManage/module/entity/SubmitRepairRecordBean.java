/*
 * Holds one repair report as plain fields with getters and setters and no checks or conversion.
 * The nested ImagesBean describes one report image by its address and a float width and height.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 报修记录
 */
public class SubmitRepairRecordBean {
    private String content;  //内容
    private String createTime;  //创建时间
    private String id;  //ID
    private String markKey;  //标识码
    private String productId;  //产品ID
    /**
     * Status and type are ints, so until a setter runs they read as 0 rather than as absent;
     * string fields read as null.
     */
    private int status;  //状态
    private int type;  //类型
    /**
     * The work order number is kept as a string, so any leading zeros or letters are preserved as
     * received.
     */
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
     * 报修图片
     */
    public static class ImagesBean {
        /**
         * Width and height are floats that stay 0 until set, so code that derives an aspect ratio
         * from them has to cope with a zero width or height.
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
