/*
 * Stand-in for MultiLineChooseLayout (com.ihidea.multilinechooselib), which is not served on Maven
 * Central. Only the members the app calls. Single choice: a click selects the clicked item and
 * unselects the others, then the listener is told. It reads none of the library's XML attributes;
 * the items take the theme's accent colour when selected.
 */
package com.ihidea.multilinechooselib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Rows of choosable text items that wrap to the next row when the width is used up.
 */
public class MultiLineChooseLayout extends ViewGroup {

    private onItemClickListener mOnItemClickListener;
    private final int mSpacing;

    public interface onItemClickListener {
        void onItemClick(int index, String text);
    }

    public MultiLineChooseLayout(Context context) {
        this(context, null);
    }

    public MultiLineChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpacing = dp(8);
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setList(String[] list) {
        setList(Arrays.asList(list));
    }

    /**
     * Replaces the items; none is selected afterwards.
     */
    public void setList(List<String> list) {
        removeAllViews();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            addView(newItem(i, list.get(i)));
        }
    }

    /**
     * Selects the item at index and unselects the others; an index out of range is ignored.
     */
    public void setIndexItemSelected(int index) {
        setIndexItemSelected(index, true);
    }

    /**
     * Selects (and unselects the others) or unselects the item at index; an index out of range is
     * ignored. Notifies no listener.
     */
    public void setIndexItemSelected(int index, boolean selected) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        if (selected) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(i == index);
            }
        } else {
            getChildAt(index).setSelected(false);
        }
    }

    /**
     * Unselects the item at index; an index out of range (e.g. -1) is ignored.
     */
    public void cancelSelectedIndex(int index) {
        setIndexItemSelected(index, false);
    }

    /**
     * @return the selected item's index, or -1
     */
    public int getSelectedIndex() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    private TextView newItem(int index, String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        item.setPadding(dp(12), dp(5), dp(12), dp(5));
        int accent = accentColor();
        item.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, 0xFF666666}));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, shape(accent, accent));
        background.addState(new int[]{}, shape(Color.WHITE, 0xFFCCCCCC));
        item.setBackground(background);
        item.setOnClickListener(v -> {
            setIndexItemSelected(index, true);
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(index, text);
            }
        });
        return item;
    }

    private GradientDrawable shape(int fill, int stroke) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(dp(4));
        shape.setColor(fill);
        shape.setStroke(Math.max(1, dp(1) / 2), stroke);
        return shape;
    }

    private int accentColor() {
        TypedValue value = new TypedValue();
        if (getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return 0xFF3F8CFF;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int usedHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            if (lineWidth > 0 && lineWidth + mSpacing + childWidth > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                usedHeight += lineHeight + mSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mSpacing : 0) + childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        usedWidth = Math.max(usedWidth, lineWidth) + getPaddingLeft() + getPaddingRight();
        usedHeight += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec), resolveSize(usedHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + child.getMeasuredHeight());
            x += childWidth + mSpacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
