/*
 * Holds one overflow event for a device: its product and mark key, address, creation time, the
 * inspector's and cleaner's contacts, and an int status. Every value is stored as it was set, with
 * no parsing or checks.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 满溢记录 (operation list; dataStatistics has its own OverflowRecordBean)
 */
public class OverflowRecordBean {
    private String address;  //地址
    /**
     * Cleaner and inspector contacts are separate pairs, so either pair may be null while the
     * other is set.
     */
    private String cleanerCellphone;  //清理员电话
    private String cleanerName;  //清理员名称
    /**
     * Kept as text, so sorting by time needs parsing unless the format happens to sort as text.
     */
    private String createTime;  //创建时间
    private String inspectCellphone;  //巡检员电话
    private String inspectName;  //巡检员名称
    private String markKey;  //标识码
    private String productId;  //产品ID
    private String productName;  //产品名称
    /**
     * Reads 0 when unset; this class does not define the code values.
     */
    private int status;  //状态

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
