/*
 * A LinearSmoothScroller whose scroll speed comes from one static milliseconds-per-inch value
 * shared by all instances, and whose vertical snap side is chosen per instance.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearSmoothScroller;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdjustLinearSmoothScroller extends LinearSmoothScroller {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SNAP_TO_END, SNAP_TO_START, SNAP_TO_ANY})
    public @interface ScrollType {

    }

    private int scrollType;

    // 自定义的静态全局变量,确定划过的时间 -----SDK中的默认速度: 每英寸所花费的时间 25f;
    private static float time = AdjustLinearSmoothScroller.DEFAULT_MILLISECONDS_PER_INCH;
    /**
     * As a compile-time constant this value is inlined into the initializer of time, even though
     * it is declared after it, so time starts at 5.
     */
    public static final float DEFAULT_MILLISECONDS_PER_INCH = 5f;


    public AdjustLinearSmoothScroller(Context context, @ScrollType int scrollType) {
        super(context);
        this.scrollType = scrollType;
    }

    //设置每英寸的速度逻辑.每次滑动都会走此方法
    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Gives milliseconds per pixel: at 5 ms per inch and 480 dpi this is about 0.0104 ms per
        // pixel, so 1000 pixels take roughly 10 ms.
        return time / displayMetrics.densityDpi;
    }

    /**
     * Changes the speed for every scroller, including ones already created, from their next speed
     * calculation.
     */
    public static void setTime(float time) {
        AdjustLinearSmoothScroller.time = time;
    }

    @Override
    protected int getVerticalSnapPreference() {
        // Returns the ScrollType passed in. SNAP_TO_START aligns the target's top with the list
        // top, SNAP_TO_END aligns its bottom with the list bottom, and SNAP_TO_ANY picks whichever
        // edge needs the least scrolling.
        return scrollType;
    }
}
