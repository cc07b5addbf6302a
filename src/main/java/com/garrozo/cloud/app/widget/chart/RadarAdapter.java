package com.garrozo.cloud.app.widget.chart;

import android.view.View;

/**
 * 雷达图数据适配器：每一项对应一条轴，提供轴端的标签控件和该轴的数值。
 */
public abstract class RadarAdapter {

    /**
     * @return 轴的数量
     */
    public abstract int getTotalCount();

    /**
     * @return 第 index 条轴端显示的标签控件，可为 null
     */
    public abstract View getLabelView(RadarView view, int index);

    /**
     * @return 第 index 条轴的数值，负数按 0 画
     */
    public abstract float getValue(RadarView view, int index);
}
