/*
 * Describes one row of a device list: its identity (product id, mark key, name), its address,
 * inspector and watchman contacts, and a list of named states. Every field is a string except the
 * state list, and the bean does no validation, so any field may be null.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

import java.util.List;

/**
 * 设备管理列表项
 */
public class DeviceManageBean {
    private String address;  //地址
    private String inspectCellphone;  //巡检员电话
    private String inspectName;  //巡检员名称
    /**
     * Held apart from productId; nothing here links or checks the two.
     */
    private String markKey;  //标识码
    private String name;  //设备名称
    private String productId;  //产品ID
    /**
     * Each state carries only a name, so one row can hold several state labels; the list is null
     * until it is set.
     */
    private List<StatesBean> states;  //设备状态
    /**
     * Each contact's name and phone are set independently, so either one may be present while the
     * other is null.
     */
    private String watchmanCellphone;  //维修员电话
    private String watchmanName;  //维修员名称

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public List<StatesBean> getStates() {
        return states;
    }

    public void setStates(List<StatesBean> states) {
        this.states = states;
    }

    public String getWatchmanCellphone() {
        return watchmanCellphone;
    }

    public void setWatchmanCellphone(String watchmanCellphone) {
        this.watchmanCellphone = watchmanCellphone;
    }

    public String getWatchmanName() {
        return watchmanName;
    }

    public void setWatchmanName(String watchmanName) {
        this.watchmanName = watchmanName;
    }

    /**
     * 设备状态
     */
    public static class StatesBean {
        private String name;  //名称

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
