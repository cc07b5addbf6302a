/*
 * Holds user statistics: int totals alongside rates and delivery or withdrawal counts kept as
 * Strings, each set and read unchanged. Nothing here computes partakeRate from partake and total,
 * or dormancyRate from dormancy and total. The rate Strings hold whatever was stored and are null
 * until set.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class UserDataBean {

    /**
     * total : 0	    全部注册用户数（包含停用）
     * partake : 0	    参与用户(在工作日时间内有投递)
     * partakeRate : 0  投参比
     * dormancy : 0	    投放用户数量 （少于一个月没有投放的）
     * dormancyRate : 0	沉睡比
     */

    private int total;
    private int partake;
    /**
     * The rate is a String while its matching count is an int, so comparing or combining them
     * needs parsing first.
     */
    private String partakeRate;
    private int dormancy;
    private String dormancyRate;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPartake() {
        return partake;
    }

    public void setPartake(int partake) {
        this.partake = partake;
    }

    public String getPartakeRate() {
        return partakeRate;
    }

    public void setPartakeRate(String partakeRate) {
        this.partakeRate = partakeRate;
    }

    public int getDormancy() {
        return dormancy;
    }

    public void setDormancy(int dormancy) {
        this.dormancy = dormancy;
    }

    public String getDormancyRate() {
        return dormancyRate;
    }

    public void setDormancyRate(String dormancyRate) {
        this.dormancyRate = dormancyRate;
    }

    /**
     * deliveryCount : 2     投放总数
     * withdrawRecordCount : 1 取现总数
     */

    private String deliveryCount;
    /**
     * These two counts are Strings, unlike the int counts above, so they start as null rather than
     * 0.
     */
    private String withdrawRecordCount;

    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    public String getWithdrawRecordCount() {
        return withdrawRecordCount;
    }

    public void setWithdrawRecordCount(String withdrawRecordCount) {
        this.withdrawRecordCount = withdrawRecordCount;
    }
}
