package com.garrozo.cloud.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列与列、行与行之间留出相同宽度的间隔并用颜色填充，四周外边不留。
 * 各列分摊列间隔，所以每列等宽。只对 GridLayoutManager 生效。
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 列间隔（纵向分割线宽度）
     */
    private final int mColumnSpace;
    /**
     * 行间隔（横向分割线高度）
     */
    private final int mRowSpace;
    private final Paint mPaint;
    private final Rect mBounds = new Rect();

    /**
     * @param space 间隔(px)
     * @param color 间隔颜色值，注意不是资源id
     */
    public GridDividerItemDecoration(int space, @ColorInt int color) {
        this(space, space, color);
    }

    protected GridDividerItemDecoration(int columnSpace, int rowSpace, @ColorInt int color) {
        mColumnSpace = columnSpace;
        mRowSpace = rowSpace;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = manager.getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int spanIndex = lookup.getSpanIndex(position, spanCount);
        int spanSize = lookup.getSpanSize(position);
        int groupIndex = lookup.getSpanGroupIndex(position, spanCount);
        boolean vertical = manager.getOrientation() == RecyclerView.VERTICAL;
        // Spaces across the spans: the cell in span i takes i/spanCount of a space before it and the
        // rest after it. With 3 spans and 12px: 0|8, 4|4, 8|0.
        int crossSpace = vertical ? mColumnSpace : mRowSpace;
        int crossBefore = spanIndex * crossSpace / spanCount;
        int crossAfter = crossSpace - (spanIndex + spanSize) * crossSpace / spanCount;
        // Along the scroll direction every group but the first gets a space before it.
        int mainBefore = groupIndex > 0 ? (vertical ? mRowSpace : mColumnSpace) : 0;
        if (vertical) {
            outRect.set(crossBefore, mainBefore, crossAfter, 0);
        } else {
            outRect.set(mainBefore, crossBefore, 0, crossAfter);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (Color.alpha(mPaint.getColor()) == 0) {
            return;
        }
        // Fills the offset strips around every child; the strips of neighbours meet, so the
        // crossings are filled too.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            int left = child.getLeft() + Math.round(child.getTranslationX());
            int top = child.getTop() + Math.round(child.getTranslationY());
            int right = child.getRight() + Math.round(child.getTranslationX());
            int bottom = child.getBottom() + Math.round(child.getTranslationY());
            mBounds.offset(Math.round(child.getTranslationX()), Math.round(child.getTranslationY()));
            c.drawRect(mBounds.left, mBounds.top, mBounds.right, top, mPaint);
            c.drawRect(mBounds.left, bottom, mBounds.right, mBounds.bottom, mPaint);
            c.drawRect(mBounds.left, top, left, bottom, mPaint);
            c.drawRect(right, top, mBounds.right, bottom, mPaint);
        }
    }
}
