/*
 * Caps a RecyclerView's height at android:maxHeight. The constructor reads the limit once, and
 * onMeasure rewrites the height spec before RecyclerView measures, only when the parent allows
 * more than the limit or gives no bound.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 限制最大高度的列表：内容不超过 android:maxHeight 时随内容变高，超过后固定为该高度并在内部滚动。
 * 未设置 android:maxHeight 时与 RecyclerView 相同。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Limit in px. 0 means no limit, which is also the value when attrs is null or the attribute
     * is absent.
     */
    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            // The attribute array holds only maxHeight, so it is read at index 0.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
            mMaxHeight = typedArray.getDimensionPixelSize(0, 0);
            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            int mode = MeasureSpec.getMode(heightSpec);
            int size = MeasureSpec.getSize(heightSpec);
            // Example with a 300px limit: AT_MOST 1000 becomes AT_MOST 300, EXACTLY 1000 becomes
            // EXACTLY 300, UNSPECIFIED becomes AT_MOST 300, and AT_MOST 200 is left alone because
            // it is already under the limit.
            if (mode == MeasureSpec.UNSPECIFIED || size > mMaxHeight) {
                // An exact height above the limit is cut down to the limit; otherwise the list
                // may shrink below it to fit its items.
                heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
