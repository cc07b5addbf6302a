/*
 * Describes a recycling category by name, with its subcategories, as a two-level tree that has a
 * price unit on each subcategory.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import java.util.List;

/**
 * 回收品类
 */
public class RecyclingTypeBean {
    private String name;  //品类名称
    /**
     * Null until set; an empty list and null are distinct.
     */
    private List<SubTypeBean> subList;  //子品类

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SubTypeBean> getSubList() {
        return subList;
    }

    public void setSubList(List<SubTypeBean> subList) {
        this.subList = subList;
    }

    /**
     * 子品类
     */
    public static class SubTypeBean {
        private String name;  //子品类名称
        /**
         * Text only; no price value is stored with it.
         */
        private String priceUnit;  //单价单位

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPriceUnit() {
            return priceUnit;
        }

        public void setPriceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
        }
    }
}
