/*
 * A grid divider whose column and row gaps are given in dp. The constructor converts each value
 * with Utils.dip2px and passes the results and the colour to GridDividerItemDecoration's protected
 * constructor.
 */
package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;

import androidx.annotation.ColorInt;

import com.garrozo.cloud.app.utils.Utils;

/**
 * 九宫格分割线：格子之间画竖线和横线，外边不画，线宽以dp给出。
 */
public class NineGridDividerItemDecoration extends GridDividerItemDecoration {

    /**
     * @param verticalLineWidth    竖线（列间隔）宽度，单位dp
     * @param horizontalLineHeight 横线（行间隔）高度，单位dp
     * @param color                线的颜色值，注意不是资源id
     */
    public NineGridDividerItemDecoration(Context context, int verticalLineWidth, int horizontalLineHeight,
                                         @ColorInt int color) {
        // The conversion happens once, here; the context argument is not used for it.
        super(Utils.dip2px(verticalLineWidth), Utils.dip2px(horizontalLineHeight), color);
    }
}
