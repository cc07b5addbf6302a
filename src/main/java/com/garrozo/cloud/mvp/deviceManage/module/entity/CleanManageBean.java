/*
 * Holds one device row of a cleaning list: its name, its product id and a list of categories, each
 * an id with a display value. It is a plain bean with no checks, so each field stays null until it
 * is set.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

import java.util.List;

/**
 * 清理管理列表项
 */
public class CleanManageBean {
    /**
     * No empty default list is created, so this reads null when it has not been set.
     */
    private List<DictListBean> dictList;  //分类列表
    private String name;  //设备名称
    private String productId;  //产品ID

    public List<DictListBean> getDictList() {
        return dictList;
    }

    public void setDictList(List<DictListBean> dictList) {
        this.dictList = dictList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 分类
     */
    public static class DictListBean {
        private String dataValue;  //分类
        private String id;  //ID

        public String getDataValue() {
            return dataValue;
        }

        public void setDataValue(String dataValue) {
            this.dataValue = dataValue;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
