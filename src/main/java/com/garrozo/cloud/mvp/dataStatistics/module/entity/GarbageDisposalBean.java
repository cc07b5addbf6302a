/*
 * Holds one categorised disposal entry: the submitted, actual and corrected weights, the category,
 * an id, a time string and a display position, each with a plain getter and setter. Weights and
 * ids are strings that callers must parse. position is an int that the sample does not include, so
 * it stays 0 until set.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.io.Serializable;

/**
 * 当日分类处置
 */

public class GarbageDisposalBean implements Serializable {


    /**
     * weight : 4.0
     * deliveryWeight : 2.44
     * dataValue : 1=可回收物
     * inputWeight : 1.0
     * id : 1
     * creataDate : 13:11
     */

    private static final long serialVersionUID = 427138863011206682L;
    private String weight; // 提交重量
    private String deliveryWeight; // 实际重量
    private String dataValue;      // 分类
    private String inputWeight;    // 修正重量
    private int position;          //左侧位置
    /**
     * Kept as a string although the sample value is numeric.
     */
    private String id;
    /**
     * Despite the name, the sample holds only a time of day such as 13:11, with no date part.
     */
    private String creataDate;

    public String getDeliveryWeight() {
        return deliveryWeight;
    }

    public void setDeliveryWeight(String deliveryWeight) {
        this.deliveryWeight = deliveryWeight;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public String getCreataDate() {
        return creataDate;
    }

    public void setCreataDate(String creataDate) {
        this.creataDate = creataDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(String inputWeight) {
        this.inputWeight = inputWeight;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
