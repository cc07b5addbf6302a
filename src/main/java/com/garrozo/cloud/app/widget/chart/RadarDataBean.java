/*
 * Holds one int value and one title set in the constructor; getValue widens the int to float, the
 * type RadarAdapter.getValue returns.
 */
package com.garrozo.cloud.app.widget.chart;

/**
 * 雷达图的一项数据：数值和标题。
 */
public class RadarDataBean {

    private int value;
    private String title;

    public RadarDataBean(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public float getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
