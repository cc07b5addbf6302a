/*
 * Holds one settlement record as plain fields with getters and setters: record ID, order number,
 * collector, station name, settled count, price and weight.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

/**
 * 结算记录
 */
public class SettleRecordBean {
    private String id;  //结算单ID
    private String orderId;  //订单号
    private String recycleUser;  //回收员
    /**
     * Primitive, so an unset count reads as 0, whereas settlePrice and settleWeight are boxed and
     * stay null; unboxing either of those two needs a null check first.
     */
    private int settleCount;  //结算数量
    private Double settlePrice;  //结算金额
    private Double settleWeight;  //结算重量
    private String stationName;  //站点名称

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
