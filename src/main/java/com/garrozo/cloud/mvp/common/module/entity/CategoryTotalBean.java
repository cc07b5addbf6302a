/*
 * Holds four double totals, one per category, through getters and setters that contain no logic.
 * Each total reads 0.0 until its setter is called.
 */
package com.garrozo.cloud.mvp.common.module.entity;

public class CategoryTotalBean {


    /**
     * other : 0.0
     * recycle : 5.0
     * life : 0.0
     * harmful : 0.0
     */

    private double other;
    /**
     * Each total is a double here, while HomeDataBean.TodayDeliverData keeps the same four names
     * as Strings.
     */
    private double recycle;
    private double life;
    private double harmful;

    public double getOther() {
        return other;
    }

    public void setOther(double other) {
        this.other = other;
    }

    public double getRecycle() {
        return recycle;
    }

    public void setRecycle(double recycle) {
        this.recycle = recycle;
    }

    public double getLife() {
        return life;
    }

    public void setLife(double life) {
        this.life = life;
    }

    public double getHarmful() {
        return harmful;
    }

    public void setHarmful(double harmful) {
        this.harmful = harmful;
    }
}
