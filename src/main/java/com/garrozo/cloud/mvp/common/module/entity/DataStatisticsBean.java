/*
 * Carries a flat set of integer counters for a home-page statistics view. Each counter is stored
 * and returned unchanged by its getter and setter, with no validation and no derived values. Every
 * counter starts at 0, so an unset count cannot be told apart from a real zero. Several of these
 * names also appear in HomeDataBean.StatisticalAnalysisData, where most of them are Strings, so
 * moving values between the two types needs explicit conversion.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 首页---数据统计Bean
 */
public class DataStatisticsBean {

    /**
     * normal : 0
     * userNum : 0
     * garbageRoom : 0
     * estateCount : 0
     * productNum : 0
     * isLockNum : 0
     * abnormal : 0
     * holdNum : 0
     * noMoney : 0
     * clearance : 0
     * exchange : 0
     */

    private int normal;
    private int userNum;
    private int garbageRoom;
    /**
     * overFlow, recycleBin and trashCan are not in the sample list above, and like the others they
     * read 0 when not set.
     */
    private int overFlow;

    private int productNum;
    private int isLockNum;
    private int abnormal;


    /**
     * holdNum and noMoney are ints here but Strings in HomeDataBean.StatisticalAnalysisData, so
     * copying them across needs Integer.parseInt or String.valueOf.
     */
    private int holdNum;
    private int noMoney;
    private int clearance;
    private int exchange;
    private int estateCount;
    /**
     * recycleBin and trashCan are ints in HomeDataBean.StatisticalAnalysisData as well, so they
     * can be copied across without parsing.
     */
    private int recycleBin;
    private int trashCan;

    public int getTrashCan() {
        return trashCan;
    }

    public void setTrashCan(int trashCan) {
        this.trashCan = trashCan;
    }

    public int getOverFlow() {
        return overFlow;
    }

    public void setOverFlow(int overFlow) {
        this.overFlow = overFlow;
    }

    public int getNormal() {
        return normal;
    }

    public void setNormal(int normal) {
        this.normal = normal;
    }

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getGarbageRoom() {
        return garbageRoom;
    }

    public void setGarbageRoom(int garbageRoom) {
        this.garbageRoom = garbageRoom;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }


    public int getIsLockNum() {
        return isLockNum;
    }

    public void setIsLockNum(int isLockNum) {
        this.isLockNum = isLockNum;
    }

    public int getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(int abnormal) {
        this.abnormal = abnormal;
    }


    public int getHoldNum() {
        return holdNum;
    }

    public void setHoldNum(int holdNum) {
        this.holdNum = holdNum;
    }

    public int getNoMoney() {
        return noMoney;
    }

    public void setNoMoney(int noMoney) {
        this.noMoney = noMoney;
    }

    public int getClearance() {
        return clearance;
    }

    public void setClearance(int clearance) {
        this.clearance = clearance;
    }

    public int getExchange() {
        return exchange;
    }

    public void setExchange(int exchange) {
        this.exchange = exchange;
    }

    public int getEstateCount() {
        return estateCount;
    }

    public void setEstateCount(int estateCount) {
        this.estateCount = estateCount;
    }

    public int getRecycleBin() {
        return recycleBin;
    }

    public void setRecycleBin(int recycleBin) {
        this.recycleBin = recycleBin;
    }


}
