/*
 * Image view that clips its drawing to the largest circle centred in the view. The path is rebuilt
 * on every draw, so a change of size needs no extra handling.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片：以控件中心、短边一半为半径裁剪绘制内容。
 */
public class RoundImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mClipPath.reset();
        // The radius is half the short side. A 120x80 view gives centre (60, 40) and radius 40, so
        // the left and right of the image are cut off.
        mClipPath.addCircle(cx, cy, Math.min(cx, cy), Path.Direction.CW);
        int count = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }
}
