/*
 * Thickens text by stroking glyph outlines as well as filling them. The bold level comes from an
 * attribute: 0 normal, 1 medium, 2 bold. Each onDraw sets the paint stroke width to 0, 1 or 2
 * pixels before the normal draw, and any other level is treated as normal.
 */
package com.garrozo.cloud.app.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.LogUtil;

public class JustBoldTextView extends androidx.appcompat.widget.AppCompatTextView {
    private static final int NORMAL = 0;
    private static final int MEDIUM = 1;
    private static final int BOLD = 2;

    private int mBoldLevel = NORMAL;

    public JustBoldTextView(Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public JustBoldTextView(Context context) {
        this(context, null);
    }

    public JustBoldTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public void init(Context context, @Nullable AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.JustBoldTextView);
        // Only recycled when non-null; otherwise the level stays at its NORMAL default.
        if(typedArray != null) {
            mBoldLevel = typedArray.getInteger(R.styleable.JustBoldTextView_jbtvBoldLevel,NORMAL);
            typedArray.recycle();
        }
    }

    //主要重写draw
    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = this.getPaint();
        // Logs on every draw, before and after the paint is adjusted.
        LogUtil.i("mBoldLevel:"+mBoldLevel+",paint:"+paint.getStrokeWidth());

        if(MEDIUM == mBoldLevel) {
            // Stroke width is in raw pixels, so the thickening does not scale with screen density.
            paint.setStrokeWidth(1);
        }
        else if(BOLD == mBoldLevel) {
            paint.setStrokeWidth(2);
        }else {
            paint.setStrokeWidth(0);
        }
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        LogUtil.i("mBoldLevel:"+mBoldLevel+",paint:"+paint.getStrokeWidth());
        // The paint is configured before the superclass draws, so the text drawing uses the stroke
        // settings.
        super.onDraw(canvas);
    }
}
