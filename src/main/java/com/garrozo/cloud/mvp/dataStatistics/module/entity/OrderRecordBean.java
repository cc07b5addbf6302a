/*
 * Holds one repair work order summary: id, work number, product code, a mark key, type, content
 * text and creation time. Each field has a plain getter and setter with no checks.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 维修工单记录
 */
public class OrderRecordBean {
    private String content;  //内容
    private String createTime;  //创建时间
    private String id;  //ID
    private String markKey;  //标识码
    private String productCode;  //产品编号
    /**
     * type is a primitive int and reads 0 when never set. This class attaches no meaning to its
     * values.
     */
    private int type;  //类型
    /**
     * workNumber and id are separate fields, and nothing here links or checks one against the
     * other.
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

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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
}
