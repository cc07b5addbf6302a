/*
 * Holds one overflow record for a product: the product id and name, the cleaner's name and phone,
 * a status and a creation time. Each field has a plain getter and setter.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 满溢记录 (statistics list; deviceManage has its own OverflowRecordBean)
 */
public class OverflowRecordBean {
    /**
     * The cleaner fields are independent strings, and either may be null when never set.
     */
    private String cleanerCellphone;  //清理员电话
    private String cleanerName;  //清理员名称
    private String createTime;  //创建时间
    private String productId;  //产品ID
    private String productName;  //产品名称
    /**
     * status is a primitive int, so an unset record reads 0. This class does not define which
     * numbers mean what.
     */
    private int status;  //状态

    public String getCleanerCellphone() {
        return cleanerCellphone;
    }

    public void setCleanerCellphone(String cleanerCellphone) {
        this.cleanerCellphone = cleanerCellphone;
    }

    public String getCleanerName() {
        return cleanerName;
    }

    public void setCleanerName(String cleanerName) {
        this.cleanerName = cleanerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
