/*
 * Holds one category of a family's delivery statistics: a color string, a delivery weight, a
 * category name and a percent. It has only getters and setters and does no conversion, so colorInt
 * stays 0 until a caller stores a value.
 */
package com.garrozo.cloud.mvp.userManage.module.entity;

/**
 * 家庭投递统计
 * colorInt is the parsed color, set locally.
 */
public class FamilyDeliveryTotalBean {
    /**
     * Kept as the raw string. Nothing in this class parses it into colorInt.
     */
    private String color;  //颜色值
    private int colorInt;  //解析后的颜色
    /**
     * The weight stays a string, so any arithmetic or formatting is left to the caller.
     */
    private String deliveryWeight;  //投递重量
    private String dictName;  //分类名称
    /**
     * An int, so only whole percentages can be held.
     */
    private int percent;  //百分比

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getColorInt() {
        return colorInt;
    }

    public void setColorInt(int colorInt) {
        this.colorInt = colorInt;
    }

    public String getDeliveryWeight() {
        return deliveryWeight;
    }

    public void setDeliveryWeight(String deliveryWeight) {
        this.deliveryWeight = deliveryWeight;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
