/*
 * Details of one cleaning record for checking: a delivery total, a mark name, and a list of
 * per-category weights held in the nested ListBean. The totals and weights are strings, so any
 * arithmetic on them must parse them first.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 清运记录详情核对
 */
public class CleanRecordDetailsCheckBean {
    private String countDelivery;  //投递总量
    /**
     * Stays null until set, so code that loops over it must check for null first.
     */
    private List<ListBean> list;  //列表
    private String markName;  //标识名称

    public String getCountDelivery() {
        return countDelivery;
    }

    public void setCountDelivery(String countDelivery) {
        this.countDelivery = countDelivery;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    /**
     * 分类重量
     */
    public static class ListBean {
        private String rubbishCategoryName;  //垃圾分类名称
        /**
         * Kept as a string as received; no unit or number format is enforced here.
         */
        private String rubbishWeight;  //垃圾重量

        public String getRubbishCategoryName() {
            return rubbishCategoryName;
        }

        public void setRubbishCategoryName(String rubbishCategoryName) {
            this.rubbishCategoryName = rubbishCategoryName;
        }

        public String getRubbishWeight() {
            return rubbishWeight;
        }

        public void setRubbishWeight(String rubbishWeight) {
            this.rubbishWeight = rubbishWeight;
        }
    }
}
