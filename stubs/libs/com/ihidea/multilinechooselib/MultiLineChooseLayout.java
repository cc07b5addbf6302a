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
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Rows of choosable text items, 8dp apart, that wrap to the next row when the width is used up.
 */
public class MultiLineChooseLayout extends FlowLayout {

    private onItemClickListener mOnItemClickListener;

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
}
