/*
 * Puts a tinted arrow drawable on the end side of the text, which is the left slot under a
 * right-to-left configuration and the right slot otherwise. The arrow is tinted with the normal
 * color, or with the inactive color while disabled. setSelected switches the text color and
 * animates the drawable level between 0 and 10000. The visible effect depends on how the drawable
 * reacts to its level. With no arrow attribute, the text color default stands in for all three
 * colors.
 */
package com.garrozo.cloud.app.widget.textview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrozo.cloud.R;

/**
 * A TextView that displays an arrow drawable alongside text.
 */
public class ArrowTextView extends AppCompatTextView {
    private Drawable mArrowDrawable;
    private int mNormalColor;
    private int mSelectedColor;
    private int mArrowColorDisabled;

    public ArrowTextView(Context context)
    {
        this(context, null);
    }

    public ArrowTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ArrowTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs)
    {
        // The current text color is the fallback for all three color attributes.
        int textColor = getTextColors().getDefaultColor();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView);
        mArrowDrawable = ta.getDrawable(R.styleable.ArrowTextView_atvArrow);
        mNormalColor = ta.getColor(R.styleable.ArrowTextView_atvColorNormal, textColor);
        mSelectedColor = ta.getColor(R.styleable.ArrowTextView_atvColorSelected, textColor);
        mArrowColorDisabled = ta.getColor(R.styleable.ArrowTextView_atvInactiveArrowColor, textColor);
        boolean enableArrow = ta.getBoolean(R.styleable.ArrowTextView_atvEnableArrow, true);
        ta.recycle();

        if (mArrowDrawable != null && enableArrow)
        {
            // mutate gives this view its own drawable state, so the color filter does not tint
            // other users of the same resource.
            mArrowDrawable = mArrowDrawable.mutate();
            mArrowDrawable.setColorFilter(mNormalColor, PorterDuff.Mode.SRC_IN);

            Drawable[] arrowDrawable = getCompoundDrawables();

            // Index 0 is left and 2 is right; the other compound drawables are kept as they were.
            if (isRtl(context))
            {
                arrowDrawable[0] = mArrowDrawable;
            }
            else
            {
                arrowDrawable[2] = mArrowDrawable;
            }

            setCompoundDrawablesWithIntrinsicBounds(arrowDrawable[0], arrowDrawable[1], arrowDrawable[2], arrowDrawable[3]);
        }
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        // Guards against the arrow attribute being absent.
        if (mArrowDrawable != null)
        {
            mArrowDrawable.setColorFilter(enabled ? mNormalColor : mArrowColorDisabled, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void setSelected(boolean selected)
    {
        super.setSelected(selected);
        setTextColor(selected ? mSelectedColor : mNormalColor);
        animateArrow(selected);
    }


    /**
     * Selecting runs the level 0 to 10000 and deselecting runs it back, the full Drawable level
     * range; the animator starts from the fixed start level rather than the current one.
     */
    private void animateArrow(boolean isPopupShowing)
    {
        int startLevel = isPopupShowing ? 0 : 10000;
        int endLevel = isPopupShowing ? 10000 : 0;

        ObjectAnimator animator = ObjectAnimator.ofInt(mArrowDrawable, "level", startLevel, endLevel);
        animator.start();
    }

    private boolean isRtl(@NonNull Context context)
    {
        // Reads the configuration direction, not this view's resolved layout direction.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
