/*
 * A RecyclerView with nested scrolling turned off. Both shorter constructors chain to the
 * three-argument one, so every instance is created with it off.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌在滚动页面（NestedScrollView 等）里的列表：关闭嵌套滚动，由外层容器整体滚动和惯性滑动。
 * 外层以 UNSPECIFIED 测量时列表按内容全部展开。
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        this(context, null);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With nested scrolling off, the list does not pass its scroll deltas and flings to a
        // nested-scrolling parent.
        setNestedScrollingEnabled(false);
    }
}
