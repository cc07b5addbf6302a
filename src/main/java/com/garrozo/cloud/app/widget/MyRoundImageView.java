/*
 * Image view that clips everything it draws to a rounded rectangle the size of the view. The
 * corner radius is kept in pixels: it is set from dp in the constructor and by setBorderRadius,
 * and it is capped each time the view draws.
 */
package com.garrozo.cloud.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片：按圆角半径裁剪绘制内容。半径大于等于短边一半时显示为圆形。
 */
public class MyRoundImageView extends AppCompatImageView {

    /**
     * 默认圆角 4dp
     */
    private static final int DEFAULT_RADIUS_DP = 4;

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private float mRadius;

    public MyRoundImageView(Context context) {
        this(context, null);
    }

    public MyRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 4dp default in pixels, for example 8px at density 2.
        mRadius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    /**
     * @param radius 圆角半径，单位dp；例如 50 会把 100dp 以内的头像画成圆形
     */
    public void setBorderRadius(int radius) {
        mRadius = radius * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The radius is capped at half the short side. A 100x60 view with a 40px radius uses 30px,
        // so its short ends become full semicircles.
        float radius = Math.min(mRadius, Math.min(width, height) / 2f);
        mRect.set(0, 0, width, height);
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // Saving and restoring around the clip keeps it from affecting anything drawn after this
        // view's content.
        int count = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }
}
