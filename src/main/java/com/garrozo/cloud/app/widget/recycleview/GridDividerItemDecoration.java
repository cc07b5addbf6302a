/*
 * Adds no behaviour of its own. The public constructor forwards a single space and colour, and the
 * protected one forwards separate column and row spaces for subclasses such as
 * NineGridDividerItemDecoration. All measuring and drawing comes from GridDividerItemDecoration2.
 */
package com.garrozo.cloud.app.widget.recycleview;

import androidx.annotation.ColorInt;

/**
 * 网格间距：列与列、行与行之间留出相同宽度的间隔并用颜色填充，四周外边不留。
 * 各列分摊列间隔，所以每列等宽。只对 GridLayoutManager 生效。
 */
public class GridDividerItemDecoration extends GridDividerItemDecoration2 {

    /**
     * @param space 间隔(px)
     * @param color 间隔颜色值，注意不是资源id
     */
    public GridDividerItemDecoration(int space, @ColorInt int color) {
        super(space, color);
    }

    protected GridDividerItemDecoration(int columnSpace, int rowSpace, @ColorInt int color) {
        super(columnSpace, rowSpace, color);
    }
}
