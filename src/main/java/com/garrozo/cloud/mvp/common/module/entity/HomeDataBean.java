/*
 * Groups the home-page payload into three nested parts, each a static holder class reached through
 * its own getter and setter on the outer bean. The outer fields are references, so each part is
 * null until its setter runs, and callers must check for null before reading a nested value.
 * BandageData repeats the four int counters of WorkBenchBandageBean. StatisticalAnalysisData mixes
 * String and int counts. TodayDeliverData keeps four per-category amounts as Strings. None of
 * these classes computes, checks or links values across the parts.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 首页的数据Bean
 */

public class HomeDataBean {

    /**
     * 记事本
     */
    private BandageData bandageData;
    /**
     * 数据统计
     */
    private StatisticalAnalysisData statisticalAnalysisData;
    /**
     * 投放的点位数量(转库list)
     */
    private TodayDeliverData todayDeliverData;


    /**
     * Returns null when no BandageData has been set, and its counters can only be reached after an
     * instance is assigned.
     */
    public BandageData getBandageData() {
        return bandageData;
    }

    public void setBandageData(BandageData bandageData) {
        this.bandageData = bandageData;
    }

    /**
     * The same null rule applies here: calling a getter on the result without a prior set throws
     * NullPointerException.
     */
    public StatisticalAnalysisData getStatisticalAnalysisData() {
        return statisticalAnalysisData;
    }

    public void setStatisticalAnalysisData(StatisticalAnalysisData statisticalAnalysisData) {
        this.statisticalAnalysisData = statisticalAnalysisData;
    }

    public TodayDeliverData getTodayDeliverData() {
        return todayDeliverData;
    }

    public void setTodayDeliverData(TodayDeliverData todayDeliverData) {
        this.todayDeliverData = todayDeliverData;
    }


    /**
     * Because it is a static nested class, instances can be created on their own and passed to
     * setBandageData. Its four int counters start at 0 and use the same names as those in
     * WorkBenchBandageBean.
     */
    public static class BandageData {
        /**
         * overflowAlarm : 0       溢满报警
         * undealRepair : 0	    待处理报错
         * abnormalProd : 0	    异常产品
         * unReadRecycle : 0	    未读可回收物数
         */

        private int overflowAlarm;
        private int undealRepair;
        private int abnormalProd;
        private int unReadRecycle;

        public int getOverflowAlarm() {
            return overflowAlarm;
        }

        public void setOverflowAlarm(int overflowAlarm) {
            this.overflowAlarm = overflowAlarm;
        }

        public int getUndealRepair() {
            return undealRepair;
        }

        public void setUndealRepair(int undealRepair) {
            this.undealRepair = undealRepair;
        }

        public int getAbnormalProd() {
            return abnormalProd;
        }

        public void setAbnormalProd(int abnormalProd) {
            this.abnormalProd = abnormalProd;
        }

        public int getUnReadRecycle() {
            return unReadRecycle;
        }

        public void setUnReadRecycle(int unReadRecycle) {
            this.unReadRecycle = unReadRecycle;
        }
    }

    /**
     * Static nested holder for counters. Most of them are Strings, which are null when unset and
     * must be parsed before any arithmetic. recycleBin, garbageRoom, trashCan and exchange are
     * ints that default to 0. For example, the sample abnormal value of 240 is held as the String
     * "240" and needs Integer.parseInt before it can be added to another count.
     */
    public static class StatisticalAnalysisData {

        /**
         * normal : 16	    正常
         * overFlow : 0	    溢满
         * abnormal : 240	异常
         * noMoney : 0	    还没上报过余额的
         * estateCount : 24	    点位数量
         * userNum : 86	    用户数
         * cardsTied : 66   绑定卡数
         * holdNum : 0	    退库的箱子数量
         * isLockNum : 0	已将投放的箱子锁住
         * garbageRoom : 47     垃圾房数量
         */

        private String normal;
        private String overFlow;
        private String abnormal;
        private String noMoney;
        private String estateCount;
        private String userNum;
        /**
         * cardsTied has no counterpart field in DataStatisticsBean.
         */
        private String cardsTied;
        private String holdNum;
        private String isLockNum;
        private int recycleBin;
        private int garbageRoom;
        private int trashCan;
        /**
         * productNum is a String here but an int in DataStatisticsBean.
         */
        private String productNum;

        public String getProductNum() {
            return productNum;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }


        /**
         * exchange is declared after the productNum accessors, but its position does not change
         * how its getter and setter work.
         */
        private int exchange;


        public String getNormal() {
            return normal;
        }

        public void setNormal(String normal) {
            this.normal = normal;
        }

        public String getOverFlow() {
            return overFlow;
        }

        public void setOverFlow(String overFlow) {
            this.overFlow = overFlow;
        }

        public String getAbnormal() {
            return abnormal;
        }

        public void setAbnormal(String abnormal) {
            this.abnormal = abnormal;
        }

        public String getNoMoney() {
            return noMoney;
        }

        public void setNoMoney(String noMoney) {
            this.noMoney = noMoney;
        }

        public String getEstateCount() {
            return estateCount;
        }

        public void setEstateCount(String estateCount) {
            this.estateCount = estateCount;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }

        public String getCardsTied() {
            return cardsTied;
        }

        public void setCardsTied(String cardsTied) {
            this.cardsTied = cardsTied;
        }

        public String getHoldNum() {
            return holdNum;
        }

        public void setHoldNum(String holdNum) {
            this.holdNum = holdNum;
        }

        public String getIsLockNum() {
            return isLockNum;
        }

        public void setIsLockNum(String isLockNum) {
            this.isLockNum = isLockNum;
        }

        public int getRecycleBin() {
            return recycleBin;
        }

        public void setRecycleBin(int recycleBin) {
            this.recycleBin = recycleBin;
        }

        public int getGarbageRoom() {
            return garbageRoom;
        }

        public void setGarbageRoom(int garbageRoom) {
            this.garbageRoom = garbageRoom;
        }

        public int getTrashCan() {
            return trashCan;
        }

        public void setTrashCan(int trashCan) {
            this.trashCan = trashCan;
        }

        public int getExchange() {
            return exchange;
        }

        public void setExchange(int exchange) {
            this.exchange = exchange;
        }

    }

    /**
     * Static nested holder for four per-category amounts stored as Strings, which are null until
     * set. CategoryTotalBean keeps the same four names as doubles, so converting between them
     * needs Double.parseDouble; for example, "5.0" becomes 5.0, and a null value throws.
     */
    public static class TodayDeliverData {

        /**
         * recycle : 0	        可回收物
         * harmful : 0	        有害可回收物
         * life : 0	            易腐垃圾
         * other : 0	        干垃圾
         */

        private String recycle;
        private String life;
        private String other;
        private String harmful;

        public String getRecycle() {
            return recycle;
        }

        public void setRecycle(String recycle) {
            this.recycle = recycle;
        }

        public String getLife() {
            return life;
        }

        public void setLife(String life) {
            this.life = life;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getHarmful() {
            return harmful;
        }

        public void setHarmful(String harmful) {
            this.harmful = harmful;
        }
    }

}
