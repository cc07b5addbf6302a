/*
 * Holds a cleaning-management detail result as plain data: a CountBean with totals and a list of
 * RecordListBean entries, each one record with dates, weights, times and user contact fields. All
 * three classes implement Serializable with fixed serialVersionUID values, so an instance can be
 * written as a whole; the nested classes are static and Serializable because the outer fields hold
 * them. Getters return the stored references and setters replace them with no copying or checks,
 * so a caller editing the returned list changes this bean.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

import java.io.Serializable;
import java.util.List;

public class CleanManageDetailsBean implements Serializable{
    /**
     * Fixed version ID; changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 4669781193170708037L;

    private CountBean count;
    /**
     * Serializes only if the assigned List implementation and its entries are serializable; stays
     * null until setRecordList is called.
     */
    private List<RecordListBean> recordList;

    public CountBean getCount() {
        return count;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * Must stay Serializable: serializing the outer bean with a non-serializable CountBean in
     * count throws NotSerializableException.
     */
    public static class CountBean implements Serializable {
        /**
         * Separate version ID for the nested class, under the same rule as the outer one: changing
         * it breaks reading earlier serialized data.
         */
        private static final long serialVersionUID = -2443651655387109609L;

        /**
         * Counts and weights here are held as text, so callers parse them before arithmetic; num
         * and state are ints and read 0 until set.
         */
        private String deliveryCount;
        private int num;
        private String actualWeight;
        private String cleanCount;
        private String deliveryWeight;
        private int state;
        private String deliveryTimes;
        private String actualTimes;

        public String getActualWeight() {
            return actualWeight;
        }

        public void setActualWeight(String actualWeight) {
            this.actualWeight = actualWeight;
        }

        public String getDeliveryWeight() {
            return deliveryWeight;
        }

        public void setDeliveryWeight(String deliveryWeight) {
            this.deliveryWeight = deliveryWeight;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }


        public String getDeliveryCount() {
            return deliveryCount;
        }

        public void setDeliveryCount(String deliveryCount) {
            this.deliveryCount = deliveryCount;
        }

        public String getCleanCount() {
            return cleanCount;
        }

        public void setCleanCount(String cleanCount) {
            this.cleanCount = cleanCount;
        }

        public String getDeliveryTimes() {
            return deliveryTimes;
        }

        public void setDeliveryTimes(String deliveryTimes) {
            this.deliveryTimes = deliveryTimes;
        }

        public String getActualTimes() {
            return actualTimes;
        }

        public void setActualTimes(String actualTimes) {
            this.actualTimes = actualTimes;
        }
    }

    /**
     * Each entry of recordList; like CountBean it needs Serializable for the outer bean to
     * serialize.
     */
    public static class RecordListBean implements Serializable{
        /**
         * Kept fixed for the same reason as the other two serialVersionUID fields.
         */
        private static final long serialVersionUID = 3851528491212198646L;

        private String date;
        /**
         * Weights, times and the date are kept as Strings and passed through unparsed, so any
         * format check falls to the caller.
         */
        private String deliveryWeight;
        private String dataValue;
        private String userNickName;
        private String userCellPhone;
        private String actualWeight;
        private String dictId;
        private String actualTimes;
        private String deliveryTimes;
        /**
         * 清运记录ID
         */
        private String pickuprecordId;

        public String getPickuprecordId() {
            return pickuprecordId;
        }

        public void setPickuprecordId(String pickuprecordId) {
            this.pickuprecordId = pickuprecordId;
        }

        public String getDictId() {
            return dictId;
        }

        public void setDictId(String dictId) {
            this.dictId = dictId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }


        public String getActualWeight() {
            return actualWeight;
        }

        public void setActualWeight(String actualWeight) {
            this.actualWeight = actualWeight;
        }

        public String getUserCellPhone() {
            return userCellPhone;
        }

        public void setUserCellPhone(String userCellPhone) {
            this.userCellPhone = userCellPhone;
        }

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

        public String getUserNickName() {
            return userNickName;
        }

        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }

        public String getDeliveryTimes() {
            return deliveryTimes;
        }

        public void setDeliveryTimes(String deliveryTimes) {
            this.deliveryTimes = deliveryTimes;
        }

        public String getActualTimes() {
            return actualTimes;
        }

        public void setActualTimes(String actualTimes) {
            this.actualTimes = actualTimes;
        }
    }
}
