/*
 * ViewPager that ignores touch drags while mPagerEnabled is false, which is the starting state.
 * setPagerEnabled switches swiping on or off at any time.
 */
package com.garrozo.cloud.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止左右滑动的ViewPager；禁止时只能通过 setCurrentItem 翻页。
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Swiping is off until setPagerEnabled(true).
     */
    private boolean mPagerEnabled = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagerEnabled(boolean enabled) {
        this.mPagerEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit: while disabled, super is never called, so the pager neither starts a drag
        // nor takes the gesture away from its pages. onTouchEvent below follows the same rule.
        return mPagerEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mPagerEnabled && super.onTouchEvent(ev);
    }
}
