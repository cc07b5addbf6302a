/*
 * Keeps horizontal drags inside this RecyclerView when it sits in parents that scroll or page, a
 * ViewPager in particular. Each touch event compares the movement since the previous event. A
 * mostly horizontal step asks the ancestors not to intercept, while a mostly vertical step lets
 * them intercept again.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * 横向的RecyclerView
 */
public class HorizontalRecyclerView extends RecyclerView {

    /**
     * Raw screen coordinates of the previous event, updated on DOWN and MOVE.
     */
    private int lastX = 0;
    private int lastY = 0;

    public HorizontalRecyclerView(Context context) {
        super(context);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x1 = (int) ev.getRawX();
        int y1 = (int) ev.getRawY();

        // Reset on every event, so only the step since the last event is compared, not the whole
        // gesture.
        int dealtX = 0;
        int dealtY = 0;


        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dealtX = 0;
                dealtY = 0;
                lastX = x1;
                lastY = y1;
                // 保证子View能够接收到Action_move事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving from (100,200) to (112,205) gives 12 against 5, so the parents are kept
                // from intercepting; a tie counts as horizontal.
                dealtX += Math.abs(x1 - lastX);
                dealtY += Math.abs(y1 - lastY);
                // 这里是够拦截的判断依据是左右滑动，读者可根据自己的逻辑进行是否拦截
                if (dealtX >= dealtY) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                lastX = x1;
                lastY = y1;
                break;
        }


        //处理和ViewPager的滑动冲突
        ViewParent v = this;

        // Starts from the nearest ViewPager ancestor and stops it from intercepting unless the move
        // is vertical, so it cannot take horizontal swipes even when the check above allowed it.
        do {
            v = v.getParent();
        } while (v != null && !(v instanceof ViewPager));

        // On DOWN, UP and any other non-MOVE action both deltas stay 0, so the ViewPager is told
        // not to intercept for them as well.
        if (v != null && dealtX >= dealtY)
            v.requestDisallowInterceptTouchEvent(true);

        // Dispatch itself is unchanged; only interception by ancestors is adjusted beforehand.
        return super.dispatchTouchEvent(ev);
    }
}
