/*
 * Holds a device's clearance or overflow state: its name, product id, door status, scenario and a
 * dictList of DictListBean entries, one per category. Each entry carries alarm state, fill
 * progress, MAC and ids. Both classes implement Serializable with fixed serialVersionUID values,
 * so the whole tree can be written and read back together. For that to work, the list object held
 * in dictList must itself be of a serializable list type.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 清运记录 / 满溢状态
 * Serializable, because it is passed in a Bundle (clean_manage_details).
 * position, itemPosition and showOnOff are list state set locally.
 */
public class PickRecordBean implements Serializable {
    /**
     * Changing this fixed id, or changing the fields incompatibly, makes previously serialized
     * instances fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -8302193421795284035L;
    private List<DictListBean> dictList;  //分类列表
    private int doorStatus;  //门状态
    private String name;  //设备名称
    /**
     * This position and DictListBean.position are separate fields. Nothing here keeps them in
     * step, so code that sets one must update the other as needed.
     */
    private int position;  //列表位置
    private String productId;  //产品ID
    private int scenario;  //情景值
    /**
     * showOnOff defaults to false, so each item starts not expanded until something sets it.
     */
    private boolean showOnOff;  //是否展开

    public List<DictListBean> getDictList() {
        return dictList;
    }

    public void setDictList(List<DictListBean> dictList) {
        this.dictList = dictList;
    }

    public int getDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getScenario() {
        return scenario;
    }

    public void setScenario(int scenario) {
        this.scenario = scenario;
    }

    public boolean isShowOnOff() {
        return showOnOff;
    }

    public void setShowOnOff(boolean showOnOff) {
        this.showOnOff = showOnOff;
    }

    /**
     * 分类状态
     */
    public static class DictListBean implements Serializable {
        /**
         * DictListBean has its own fixed serialVersionUID, independent of the outer class's id.
         */
        private static final long serialVersionUID = 4590918294016240934L;
        private int alarmState;  //报警状态
        private String dataValue;  //分类
        private String id;  //ID
        /**
         * itemPosition and position are plain ints that default to 0. They are not checked against
         * any list size.
         */
        private int itemPosition;  //子项位置
        private String mac;  //MAC地址
        private int scenario;  //情景值
        /**
         * schedule is a string, so any numeric progress value has to be parsed by the caller. A
         * null value passes through unchanged.
         */
        private String schedule;  //满溢进度
        private int position;  //列表位置

        public int getAlarmState() {
            return alarmState;
        }

        public void setAlarmState(int alarmState) {
            this.alarmState = alarmState;
        }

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

        public int getItemPosition() {
            return itemPosition;
        }

        public void setItemPosition(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public int getScenario() {
            return scenario;
        }

        public void setScenario(int scenario) {
            this.scenario = scenario;
        }

        public String getSchedule() {
            return schedule;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
