/*
 * Holds four int counters for a workbench notebook view, each starting at 0 and set or read
 * unchanged. HomeDataBean.BandageData has the same four names and types, but the two classes are
 * unrelated types, so values must be copied field by field to move between them.
 */
package com.garrozo.cloud.mvp.common.module.entity;

/**
 * 工作台首页---记事本Bean
 */

public class WorkBenchBandageBean {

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
