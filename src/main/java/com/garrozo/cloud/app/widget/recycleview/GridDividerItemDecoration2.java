/*
 * Reserves and paints divider gaps between the cells of a RecyclerView laid out by a
 * GridLayoutManager. getItemOffsets reserves space on each cell's left, right and bottom so that
 * every column gives up the same width. onDraw fills those gaps with one solid paint: a strip
 * under each cell that is not in the last row, and a strip to the right of each cell that is not
 * in the last column. isLastRow, isLastColumn and getSpanCount work out a cell's row and column
 * from its adapter position and the grid's span count.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.app.utils.LogUtil;

public class GridDividerItemDecoration2 extends RecyclerView.ItemDecoration {
    /**
     * 垂直Divider的宽度
     */
    private int mDividerWidth;

    /**
     * 水平Divider的高度
     */
    private int mDividerHeight;

    /**
     * Paint对象，主要是canvas的drawRect（）方法起的作用
     */
    private Paint mPaint;

    /**
     * @param dividerThick divider的厚度
     * @param color        divider的颜色值，注意不是资源文件
     */
    public GridDividerItemDecoration2(int dividerThick, @ColorInt int color) {

        // A single thickness is used for both directions.
        mDividerWidth = dividerThick;
        mDividerHeight = dividerThick;

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }


    /**
     * @param verticalDividerThick   垂直divider的厚度
     * @param horizontalDividerThick 水平divider的厚度
     * @param color                  divider的颜色值，注意不是资源文件
     */
    public GridDividerItemDecoration2(int verticalDividerThick, int horizontalDividerThick, @ColorInt int color) {

        mDividerWidth = verticalDividerThick;
        mDividerHeight = horizontalDividerThick;

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        int spanCount = getSpanCount(parent);
        // Each cell gets width*(span-1)/span of offset in total, split so that neighbouring
        // offsets add up to one full divider. With span 3 and width 9 the share is 6: columns 0, 1
        // and 2 get left 0, 3, 6 and right 6, 3, 0, and 6+3 fills each 9-pixel gap. Integer
        // division can drop a pixel when width*(span-1) is not divisible by span.
        int left = itemPosition % spanCount * (mDividerWidth - (mDividerWidth * (spanCount - 1) / spanCount));
        int right = (mDividerWidth * (spanCount - 1) / spanCount) - left;
        int bottom = mDividerHeight;

        // Forced to zero so the rightmost column has no trailing gap.
        if (isLastColumn(parent.getChildLayoutPosition(view), parent))
            right = 0;

        // The last row gets no bottom gap; top offsets are always 0, so gaps sit only below rows.
        if (isLastRow(parent.getChildLayoutPosition(view), parent))
            bottom = 0;

        outRect.set(left, 0, right, bottom);

        // Logs the computed offsets on every call.
        LogUtil.i("left:" + left + ",right:" + right + ",bottom:" + bottom + ",eachWidth:" + (mDividerWidth * (spanCount - 1) / spanCount));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        // Both draw in onDraw, so the strips are painted beneath the item views.
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    /**
     * 绘制水平divider
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int pos = parent.getChildLayoutPosition(child);
            // The horizontal strip spans the cell plus its side margins and sits just below its
            // bottom margin.
            if (isLastRow(pos, parent)) continue;
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mPaint != null)
                c.drawRect(left, top, right, bottom, mPaint);

        }
    }

    /**
     * 绘制垂直divider
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int pos = parent.getChildLayoutPosition(child);
            if (isLastColumn(pos, parent)) continue;
            // Starts mDividerHeight above the cell, so the strip also covers where it crosses the
            // horizontal gap of the row above.
            final int top = child.getTop() - params.topMargin - mDividerHeight;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerWidth;
            if (mPaint != null)
                c.drawRect(left, top, right, bottom, mPaint);

        }
    }

    private boolean isLastRow(int pos, RecyclerView recyclerView) {
        int spanCount = getSpanCount(recyclerView);

        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            if (recyclerView.getAdapter() != null) {
                int count = recyclerView.getAdapter().getItemCount();
                // Rows are counted from 1: 7 items in 3 columns give 3 rows; position 5 falls in
                // row 2 and gets a bottom gap, while position 6 falls in row 3 and does not.
                int rowCount = (int) Math.ceil(count / (double) spanCount);
                int curRow = (int) Math.ceil((pos + 1) / (double) spanCount);
                if (curRow < rowCount) {
                    return false;
                }
            }
        }

        // Without a GridLayoutManager or an adapter, every position counts as the last row.
        return true;
    }


    private boolean isLastColumn(int pos, RecyclerView recyclerView) {
        // Only positions that end a full row count: with span 3, positions 2, 5 and 8 are last,
        // while a lone item ending a partial row is not.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager && (pos + 1) % getSpanCount(recyclerView) == 0) {
            return true;
        }
        return false;
    }

    private int getSpanCount(RecyclerView parent) {
        // -1 marks a layout manager that is not a grid.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }
}
