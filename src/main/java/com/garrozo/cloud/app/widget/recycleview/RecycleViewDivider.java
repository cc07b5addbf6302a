/*
 * Divider decoration for linear lists. getItemOffsets reserves the divider thickness before or
 * after each item. onDraw fills rectangles in exactly those gaps. Both decide through
 * hasDividerBefore and hasDividerAfter, so the reserved space and the painted lines agree. The
 * constructors chain down to the last one, which checks the orientation and builds the single
 * Paint reused for every draw.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线。
 * orientation 是分割线本身的方向：LinearLayout.HORIZONTAL(0) 在每项下方画横线（纵向列表），
 * LinearLayout.VERTICAL(1) 在每项右侧画竖线（横向列表）。
 * 默认最后一项之后也留分割线，第一项之前不留。
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Always HORIZONTAL or VERTICAL after the constructor check; the draw code relies on this and
     * tests only for HORIZONTAL.
     */
    private final int mOrientation;
    /**
     * Thickness in px, used both as the reserved offset and as the drawn rectangle's size.
     */
    private final int mDividerSize;
    private final Paint mPaint;
    /**
     * 最后一项之后是否也有分割线
     */
    private final boolean mShowLast;
    /**
     * 第一项之前是否有分割线
     */
    private final boolean mShowFirst;
    /**
     * 分割线两端的缩进：横线为左、右，竖线为上、下
     */
    private final int mInsetStart;
    private final int mInsetEnd;

    /**
     * @param orientation   分割线方向，LinearLayout.HORIZONTAL 或 LinearLayout.VERTICAL
     * @param dividerHeight 分割线粗细(px)
     * @param dividerColor  分割线颜色值，注意不是资源id
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor) {
        // By default a divider follows the last item too, and none precedes the first.
        this(context, orientation, dividerHeight, dividerColor, true);
    }

    /**
     * @param showLast 最后一项之后是否也画分割线
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor,
                              boolean showLast) {
        this(context, orientation, dividerHeight, dividerColor, showLast, false);
    }

    /**
     * @param showFirst 第一项之前是否也画分割线
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor,
                              boolean showLast, boolean showFirst) {
        this(context, orientation, dividerHeight, dividerColor, showLast, showFirst, 0, 0);
    }

    /**
     * @param insetStart 分割线起端缩进(px)，横线为左侧
     * @param insetEnd   分割线末端缩进(px)，横线为右侧
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor,
                              boolean showLast, boolean showFirst, int insetStart, int insetEnd) {
        // Any other value would silently fall into the vertical-line branches, so it is rejected
        // here.
        if (orientation != LinearLayout.HORIZONTAL && orientation != LinearLayout.VERTICAL) {
            throw new IllegalArgumentException("orientation must be HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
        mDividerSize = dividerHeight;
        mShowLast = showLast;
        mShowFirst = showFirst;
        mInsetStart = insetStart;
        mInsetEnd = insetEnd;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // During removal animations an item can have no adapter position; its layout position is
        // used so its gap does not vanish mid-animation.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            position = parent.getChildLayoutPosition(view);
        }
        // Example with 3 items, showLast false and showFirst true: position 0 gets space before
        // and after, position 1 only after, and position 2 none.
        int before = hasDividerBefore(position) ? mDividerSize : 0;
        int after = hasDividerAfter(position, state.getItemCount()) ? mDividerSize : 0;
        if (mOrientation == LinearLayout.HORIZONTAL) {
            // Horizontal lines take space above and below an item; vertical lines take space left
            // and right.
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    private boolean hasDividerBefore(int position) {
        // Only position 0 can ever have a leading divider.
        return mShowFirst && position == 0;
    }

    private boolean hasDividerAfter(int position, int itemCount) {
        // With showLast, every item gets a trailing divider; otherwise every item except the one
        // at itemCount - 1 does.
        return mShowLast || position < itemCount - 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A transparent divider is only a gap.
        if (mDividerSize <= 0 || Color.alpha(mPaint.getColor()) == 0) {
            return;
        }
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                // Unlike getItemOffsets, there is no layout-position fallback here: views without
                // an adapter position get no line drawn.
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayout.HORIZONTAL) {
                int left = parent.getPaddingLeft() + mInsetStart;
                // Every horizontal line spans the list's inner width, shortened by the start and
                // end insets.
                int right = parent.getWidth() - parent.getPaddingRight() - mInsetEnd;
                // The child's translation is added so the line moves with the item during
                // animations.
                int ty = Math.round(child.getTranslationY());
                if (hasDividerAfter(position, itemCount)) {
                    // The line starts just past the bottom margin, where the reserved gap begins.
                    // For example, a child bottom of 200 with a margin of 8 and a size of 2 fills
                    // 208 to 210.
                    int top = child.getBottom() + params.bottomMargin + ty;
                    c.drawRect(left, top, right, top + mDividerSize, mPaint);
                }
                if (hasDividerBefore(position)) {
                    // The leading line ends at the top-margin edge and extends upward by the
                    // divider size, filling the gap reserved before position 0.
                    int bottom = child.getTop() - params.topMargin + ty;
                    c.drawRect(left, bottom - mDividerSize, right, bottom, mPaint);
                }
            } else {
                // Vertical lines mirror the horizontal case: they span the inner height minus the
                // insets, and sit right of or left of the item.
                int top = parent.getPaddingTop() + mInsetStart;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - mInsetEnd;
                int tx = Math.round(child.getTranslationX());
                if (hasDividerAfter(position, itemCount)) {
                    int left = child.getRight() + params.rightMargin + tx;
                    c.drawRect(left, top, left + mDividerSize, bottom, mPaint);
                }
                if (hasDividerBefore(position)) {
                    int right = child.getLeft() - params.leftMargin + tx;
                    c.drawRect(right - mDividerSize, top, right, bottom, mPaint);
                }
            }
        }
    }
}
