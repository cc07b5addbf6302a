/*
 * Stand-in for viewpagerlib (com.zhengsr.viewpagerlib), which is not served on Maven Central.
 * Only the members the app calls. One dot per page; the current page's dot is white and drawn
 * larger, the others grey. It reads none of the library's XML attributes.
 */
package com.zhengsr.viewpagerlib.indicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Page dots for a ViewPager.
 */
public class ZoomIndicator extends LinearLayout {

    private static final float SELECTED_SCALE = 1.5f;

    public ZoomIndicator(Context context) {
        this(context, null);
    }

    public ZoomIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Shows count dots and follows the pager's current page.
     */
    public void addPagerData(int count, ViewPager viewPager) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = size;
            lp.rightMargin = size;
            addView(dot, lp);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? 0xFFFFFFFF : 0x80CCCCCC);
            dot.setBackground(shape);
            float scale = i == position ? SELECTED_SCALE : 1f;
            dot.setScaleX(scale);
            dot.setScaleY(scale);
        }
    }
}
