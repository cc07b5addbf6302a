/*
 * ViewGroup that draws a radar chart from a RadarAdapter and places one adapter-made label view
 * per axis. setRadarDataAdapter replaces the label children and requests layout. onMeasure sizes
 * the view and its labels. onLayout works out the shared centre and radius from the label sizes
 * and positions each label past its axis end. onDraw reads that centre and radius to paint the
 * grid, the axes and the value polygon, so drawing depends on a layout pass having run since the
 * data was set.
 */
package com.garrozo.cloud.app.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 雷达图：适配器的每一项是一条从中心出发的轴（第一条朝上，顺时针均分），
 * 画出同心多边形网格、各轴、数值多边形，并把每项的标签控件放在轴的外端。
 * 数值按各项最大值缩放：最大的一项落在最外圈。
 */
public class RadarView extends ViewGroup {

    /**
     * 网格圈数
     */
    private static final int LEVEL_COUNT = 4;
    /**
     * Used by onMeasure when the parent does not fix the size, converted to pixels with the screen
     * density.
     */
    private static final int DEFAULT_SIZE_DP = 240;
    /**
     * Space between the end of an axis and its label.
     */
    private static final int LABEL_GAP_DP = 4;

    private static final int WEB_COLOR = Color.parseColor("#DDDDDD");
    private static final int VALUE_COLOR = Color.parseColor("#3C8CFF");
    /**
     * 0x66 of 255 is about 40% opacity, so the grid shows through the value fill.
     */
    private static final int VALUE_FILL_ALPHA = 0x66;

    private RadarAdapter mAdapter;
    /**
     * Label view per axis, null where the adapter gave none.
     */
    private final List<View> mLabelViews = new ArrayList<>();

    private final Paint mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValueFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValueStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    private final float mDensity;
    private float mCenterX;
    private float mCenterY;
    /**
     * Centre and radius are written in onLayout and read in onDraw.
     */
    private float mRadius;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; this turns drawing on.
        setWillNotDraw(false);
        mDensity = getResources().getDisplayMetrics().density;

        mWebPaint.setStyle(Paint.Style.STROKE);
        // Grid and axis lines are 1dp wide.
        mWebPaint.setStrokeWidth(mDensity);
        mWebPaint.setColor(WEB_COLOR);

        mValueFillPaint.setStyle(Paint.Style.FILL);
        mValueFillPaint.setColor(VALUE_COLOR);
        mValueFillPaint.setAlpha(VALUE_FILL_ALPHA);

        mValueStrokePaint.setStyle(Paint.Style.STROKE);
        mValueStrokePaint.setStrokeWidth(2 * mDensity);
        mValueStrokePaint.setColor(VALUE_COLOR);

        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setColor(VALUE_COLOR);
    }

    /**
     * Sets the data and rebuilds the labels from the adapter; each call replaces the previous one.
     */
    public void setRadarDataAdapter(RadarAdapter adapter) {
        mAdapter = adapter;
        // Drops the previous labels before adding new ones, so repeated calls do not pile up
        // children.
        removeAllViews();
        mLabelViews.clear();
        if (adapter != null) {
            for (int i = 0; i < adapter.getTotalCount(); i++) {
                View label = adapter.getLabelView(this, i);
                mLabelViews.add(label);
                if (label != null) {
                    addView(label);
                }
            }
        }
        // Layout must run again because the label sizes decide the web radius.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) (DEFAULT_SIZE_DP * mDensity);
        // resolveSize uses the parent's size when it is exact, the smaller of the default and the
        // limit when capped, and the default when there is no limit.
        int width = resolveSize(defaultSize, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        // Labels may be at most as large as the whole view, and each chooses its own size below
        // that.
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        mCenterX = getPaddingLeft() + contentWidth / 2f;
        mCenterY = getPaddingTop() + contentHeight / 2f;

        // The labels sit outside the web, so the web shrinks by the largest label on each side.
        float gap = LABEL_GAP_DP * mDensity;
        int maxLabelWidth = 0;
        int maxLabelHeight = 0;
        for (View label : mLabelViews) {
            if (label != null && label.getVisibility() != GONE) {
                maxLabelWidth = Math.max(maxLabelWidth, label.getMeasuredWidth());
                maxLabelHeight = Math.max(maxLabelHeight, label.getMeasuredHeight());
            }
        }
        // Example: 240x240 content, widest label 60, tallest 20, gap 4 gives min(120 - 60 - 4, 120
        // - 20 - 4) = 56. max(0, ...) keeps the radius from going negative when labels are too
        // big, and onDraw then draws nothing.
        mRadius = Math.max(0f, Math.min(contentWidth / 2f - maxLabelWidth - gap,
                contentHeight / 2f - maxLabelHeight - gap));

        int count = mLabelViews.size();
        for (int i = 0; i < count; i++) {
            View label = mLabelViews.get(i);
            if (label == null || label.getVisibility() == GONE) {
                continue;
            }
            double angle = getAxisAngle(i, count);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            int labelWidth = label.getMeasuredWidth();
            int labelHeight = label.getMeasuredHeight();
            // The label's centre moves out along the axis by half its own size, so its near edge
            // touches the point just past the axis end.
            float anchorX = mCenterX + (mRadius + gap) * cos + cos * labelWidth / 2f;
            float anchorY = mCenterY + (mRadius + gap) * sin + sin * labelHeight / 2f;
            int left = Math.round(anchorX - labelWidth / 2f);
            int top = Math.round(anchorY - labelHeight / 2f);
            // Clamps the label inside the view's bounds when its computed position would stick
            // out.
            left = Math.max(0, Math.min(left, width - labelWidth));
            top = Math.max(0, Math.min(top, height - labelHeight));
            label.layout(left, top, left + labelWidth, top + labelHeight);
        }
    }

    /**
     * The first axis points up; the others follow clockwise at equal angles.
     */
    private static double getAxisAngle(int index, int count) {
        // Screen y grows downward, so a growing angle turns clockwise. With 4 axes, indexes 0 to 3
        // point up, right, down and left.
        return -Math.PI / 2 + 2 * Math.PI * index / count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mAdapter == null ? 0 : mAdapter.getTotalCount();
        // Nothing is drawn without data or before layout has given a positive radius.
        if (count == 0 || mRadius <= 0) {
            return;
        }
        // 网格
        for (int level = 1; level <= LEVEL_COUNT; level++) {
            // Evenly spaced rings: a 56px radius gives polygons at 14, 28, 42 and 56px.
            float radius = mRadius * level / LEVEL_COUNT;
            mPath.reset();
            for (int i = 0; i < count; i++) {
                double angle = getAxisAngle(i, count);
                float x = mCenterX + radius * (float) Math.cos(angle);
                float y = mCenterY + radius * (float) Math.sin(angle);
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mPath.close();
            canvas.drawPath(mPath, mWebPaint);
        }
        // 轴
        for (int i = 0; i < count; i++) {
            double angle = getAxisAngle(i, count);
            canvas.drawLine(mCenterX, mCenterY, mCenterX + mRadius * (float) Math.cos(angle),
                    mCenterY + mRadius * (float) Math.sin(angle), mWebPaint);
        }
        // 数值
        float max = 0;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, mAdapter.getValue(this, i));
        }
        mPath.reset();
        float pointRadius = 3 * mDensity;
        for (int i = 0; i < count; i++) {
            // Negative values are drawn as 0, as RadarAdapter documents.
            float value = Math.max(0, mAdapter.getValue(this, i));
            // All zero draws a point in the centre.
            float radius = max > 0 ? mRadius * value / max : 0;
            double angle = getAxisAngle(i, count);
            float x = mCenterX + radius * (float) Math.cos(angle);
            float y = mCenterY + radius * (float) Math.sin(angle);
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
            // The vertex dots are drawn first, so the translucent fill and the outline are painted
            // over them.
            canvas.drawCircle(x, y, pointRadius, mPointPaint);
        }
        mPath.close();
        // Fill first and outline second, so the outline stays sharp on top of the translucent
        // fill.
        canvas.drawPath(mPath, mValueFillPaint);
        canvas.drawPath(mPath, mValueStrokePaint);
    }
}
