/*
 * Carries a delivery statistics summary: three totals as strings plus a list of ItemsBean entries,
 * one per category. Each ItemsBean holds the server fields dictName, deliveryWeight and dictId,
 * together with scenario, percent, color and colorInt, which the sample response does not include.
 * Those extra fields keep their defaults (0, 0f, null and 0) until a caller sets them.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

public class DataQueryBean {

    /**
     * items : [{"dictName":"厨余垃圾","deliveryWeight":"6.76","dictId":"2"},{"dictName":"其他垃圾","deliveryWeight":"20.08","dictId":"3"},{"dictName":"可回收物","deliveryWeight":"9.84","dictId":"1"}]
     * totalEnv : 22.94
     * totalDeliveryIntegral : 后台未提供
     * totalDeliveryWeight : 36.68
     */

    private String totalEnv;
    /**
     * The sample shows this total can hold plain text instead of a number, so parsing it as a
     * number can fail.
     */
    private String totalDeliveryIntegral;
    private String totalDeliveryWeight;
    /**
     * One entry per category. The getter returns this same list, which is null when the response
     * lacks items.
     */
    private List<ItemsBean> items;

    public String getTotalDeliveryWeight() {
        return totalDeliveryWeight;
    }

    public void setTotalDeliveryWeight(String totalDeliveryWeight) {
        this.totalDeliveryWeight = totalDeliveryWeight;
    }

    public String getTotalDeliveryIntegral() {
        return totalDeliveryIntegral;
    }

    public void setTotalDeliveryIntegral(String totalDeliveryIntegral) {
        this.totalDeliveryIntegral = totalDeliveryIntegral;
    }

    public String getTotalEnv() {
        return totalEnv;
    }

    public void setTotalEnv(String totalEnv) {
        this.totalEnv = totalEnv;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        /**
         * dictName : 厨余垃圾
         * deliveryWeight : 6.76
         * dictId : 2
         */

        private String dictName;
        private String deliveryWeight;
        private String dictId;
        private int scenario;

        /**
         * Stored as set. This class never derives it from deliveryWeight, so it stays 0 until a
         * caller fills it in.
         */
        private float percent;

        // 颜色
        private String color;

        // 颜色int
        private int colorInt;

        public int getScenario() {
            return scenario;
        }

        public void setScenario(int scenario) {
            this.scenario = scenario;
        }

        public float getPercent() {
            return percent;
        }

        public void setPercent(float percent) {
            this.percent = percent;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        /**
         * color and colorInt are separate fields, and setting one leaves the other unchanged, so a
         * caller must keep the two in step.
         */
        public int getColorInt() {
            return colorInt;
        }

        public void setColorInt(int colorInt) {
            this.colorInt = colorInt;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }

        public String getDeliveryWeight() {
            return deliveryWeight;
        }

        public void setDeliveryWeight(String deliveryWeight) {
            this.deliveryWeight = deliveryWeight;
        }

        public String getDictId() {
            return dictId;
        }

        public void setDictId(String dictId) {
            this.dictId = dictId;
        }
    }
}
