/*
 * Holds one day's clearance detail from the server: a CountBean with summary figures and a list of
 * RecordBean rows, each read and written through plain getters and setters. All values, including
 * weights and counts, are kept as strings. Callers must parse them and cope with null or
 * non-numeric text. RecordBean alone implements Serializable, so a single row can go through Java
 * serialization without the outer bean or CountBean.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 当日清运记录详情
 */

public class ClearanceRecordDetailBean {

    /**
     * count : {"actualWeight":"1.68","actualTimes":"5","ladleCount":"1"}
     */

    private CountBean count;
    /**
     * Null when the response carries no list. getRecordList returns this same reference, so
     * changes made through it alter this bean.
     */
    private List<RecordBean> recordList;

    public List<RecordBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordBean> recordList) {
        this.recordList = recordList;
    }

    public CountBean getCount() {
        return count;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    /**
     * Summary figures for the queried range. None of its getters parse or check the text they
     * return, so a missing field simply comes back as null.
     */
    public static class CountBean {
        /**
         * actualWeight : 1.68
         * actualTimes : 5
         * ladleCount : 1
         */

        private String actualWeight;
        private String actualTimes;
        private String ladleCount;

        public String getActualWeight() {
            return actualWeight;
        }

        public void setActualWeight(String actualWeight) {
            this.actualWeight = actualWeight;
        }

        public String getActualTimes() {
            return actualTimes;
        }

        public void setActualTimes(String actualTimes) {
            this.actualTimes = actualTimes;
        }

        public String getLadleCount() {
            return ladleCount;
        }

        public void setLadleCount(String ladleCount) {
            this.ladleCount = ladleCount;
        }
    }

    /**
     * The fixed serialVersionUID keeps serialized rows readable after compatible field changes.
     * date, userNickName and userCellPhone are not in the sample above, so they are null whenever
     * the response omits them.
     */
    public static class RecordBean implements Serializable {


        /**
         * actualWeight : 0.445
         * pickuprecordId : 29
         * dataValue : 3
         * actualTimes : 1
         * deliveryTimes : 1
         */

        private static final long serialVersionUID = -7465953665993110728L;
        private String actualWeight;
        private String date;
        private String userNickName;
        /**
         * Kept as a string although the sample value is numeric; it is never parsed here.
         */
        private String pickuprecordId;
        private String dataValue;
        private String actualTimes;
        private String deliveryTimes;
        /**
         * Stored and returned exactly as received, with no format check.
         */
        private String userCellPhone;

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

        public String getDataValue() {
            return dataValue;
        }

        public void setDataValue(String dataValue) {
            this.dataValue = dataValue;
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

        public String getPickuprecordId() {
            return pickuprecordId;
        }

        public void setPickuprecordId(String pickuprecordId) {
            this.pickuprecordId = pickuprecordId;
        }

        public String getUserNickName() {
            return userNickName;
        }

        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }

        public String getUserCellPhone() {
            return userCellPhone;
        }

        public void setUserCellPhone(String userCellPhone) {
            this.userCellPhone = userCellPhone;
        }
    }
}
