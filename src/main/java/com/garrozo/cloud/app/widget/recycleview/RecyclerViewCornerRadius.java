/*
 * Clips the list's drawing to a rounded rectangle. onDraw saves the canvas and applies the clip,
 * and onDrawOver restores it. RecyclerView calls decorations' onDraw before drawing its children
 * and onDrawOver after, so the clip covers the children and the decorations drawn in between.
 * mSaveCount pairs each save with its restore. The clip path is rebuilt from the list's size
 * whenever a layout change is reported.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表圆角：把列表内容（条目和其后添加的分割线）裁剪成圆角矩形。
 * 需作为第一个 ItemDecoration 添加，裁剪在 onDraw 开始、onDrawOver 结束。
 */
public class RecyclerViewCornerRadius extends RecyclerView.ItemDecoration {

    private final float mRadius;
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * -1 means there is no open save, so onDrawOver restores only after a matching onDraw.
     */
    private int mSaveCount = -1;

    /**
     * @param radius 圆角半径(px)
     */
    public RecyclerViewCornerRadius(RecyclerView recyclerView, int radius) {
        mRadius = radius;
        // The clip follows the list's size, so it is rebuilt whenever the list is laid out anew.
        recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight,
                                                oldBottom) -> updatePath(right - left, bottom - top));
        // Before the first layout the size is 0x0; the layout listener replaces this path once
        // real bounds exist.
        updatePath(recyclerView.getWidth(), recyclerView.getHeight());
    }

    private void updatePath(int width, int height) {
        mRect.set(0, 0, width, height);
        mPath.reset();
        // The rectangle starts at 0,0 in the list's own coordinates and covers the whole view,
        // padding included.
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        mSaveCount = c.save();
        c.clipPath(mPath);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mSaveCount >= 0) {
            // Returning to the saved count removes the clip, so later drawing on this canvas is
            // not rounded.
            c.restoreToCount(mSaveCount);
            mSaveCount = -1;
        }
    }
}
