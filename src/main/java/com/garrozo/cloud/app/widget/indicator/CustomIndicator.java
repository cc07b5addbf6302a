/*
 * Draws a centred horizontal row of plain Views as page dots. setCount clears the row, adds one
 * dot per page and selects index 0. setCurrentIndex restyles only the previously selected dot and
 * the new one. styleDot gives a dot a new rounded background and either the normal width or the
 * wider selected width. mCurrentIndex is the only state these calls share.
 */
package com.garrozo.cloud.app.widget.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.garrozo.cloud.app.utils.Utils;

/**
 * 引导页指示器：每页一个圆点，当前页的圆点加长并高亮。
 */
public class CustomIndicator extends LinearLayout {

    /**
     * Sizes are in dp and are turned into px with Utils.dip2px each time they are used.
     */
    private static final int DOT_SIZE_DP = 8;
    private static final int SELECTED_WIDTH_DP = 16;
    private static final int DOT_MARGIN_DP = 4;
    private static final int SELECTED_COLOR = Color.parseColor("#3C8CFF");
    private static final int NORMAL_COLOR = Color.parseColor("#CCCCCC");

    /**
     * -1 means no dot is selected, so any valid index passed to setCurrentIndex is treated as a
     * change.
     */
    private int mCurrentIndex = -1;

    public CustomIndicator(Context context) {
        this(context, null);
    }

    public CustomIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Rebuilds one dot per page and selects the first.
     */
    void setCount(int count) {
        removeAllViews();
        // Without this reset, a row whose old selection was 0 would make setCurrentIndex(0) return
        // early, and the new dot 0 would stay unselected.
        mCurrentIndex = -1;
        int margin = Utils.dip2px(DOT_MARGIN_DP);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(Utils.dip2px(DOT_SIZE_DP), Utils.dip2px(DOT_SIZE_DP));
            params.setMargins(margin, 0, margin, 0);
            // The dot must be added with its params before styleDot runs, because styleDot reads
            // getLayoutParams and casts it to LinearLayout params.
            addView(dot, params);
            styleDot(dot, false);
        }
        setCurrentIndex(0);
    }

    void setCurrentIndex(int index) {
        // Indices outside the current dots are ignored, so with zero dots every call returns here;
        // selecting the same index twice does nothing.
        if (index < 0 || index >= getChildCount() || index == mCurrentIndex) {
            return;
        }
        if (mCurrentIndex >= 0 && mCurrentIndex < getChildCount()) {
            styleDot(getChildAt(mCurrentIndex), false);
        }
        styleDot(getChildAt(index), true);
        mCurrentIndex = index;
    }

    int getCurrentIndex() {
        return mCurrentIndex;
    }

    private void styleDot(View dot, boolean selected) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is half the dot height. An 8dp dot gets a 4dp radius, so the 8x8 normal dot
        // is a circle and the 16x8 selected dot is a pill.
        drawable.setCornerRadius(Utils.dip2px(DOT_SIZE_DP) / 2f);
        drawable.setColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        dot.setBackground(drawable);
        dot.setSelected(selected);
        LayoutParams params = (LayoutParams) dot.getLayoutParams();
        // Only the width changes; the height stays at the dot size. setLayoutParams requests a new
        // layout so the row re-spaces.
        params.width = Utils.dip2px(selected ? SELECTED_WIDTH_DP : DOT_SIZE_DP);
        dot.setLayoutParams(params);
    }
}
