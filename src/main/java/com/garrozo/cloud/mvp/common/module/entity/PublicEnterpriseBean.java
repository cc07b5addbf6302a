/*
 * Groups the data of a drop-down menu. The outer class has no fields of its own and only scopes
 * ListBean, whose estate name and product id travel together as plain accessors.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 下拉菜单数据
 */
public class PublicEnterpriseBean {

    /**
     * 下拉菜单项
     */
    public static class ListBean {
        private String estateName;  //园区名称
        private String productId;  //产品ID

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }
    }
}
