/*
 * Counts a number up from zero in a TextView. setContent parses the text as a BigDecimal and, for
 * a non-zero number, animates from 0 to the target with BigDecimalEvaluator. Each frame writes the
 * value cut to the target's decimal places, and the end writes the original text. mAnimator is the
 * single animation in flight. cancelAnimator detaches its listeners before cancelling, so a
 * replaced animation never writes over newer content. Detaching from the window ends a running
 * count on its final text.
 */
package com.garrozo.cloud.app.widget.textview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动显示：setContent 给出数字时从 0 滚动到该数字，小数位数与给出的文本相同
 * （"12.50" 按两位小数滚动），动画结束时显示原文本；不是数字的内容直接显示。
 */
public class NumberRunningTextView extends AppCompatTextView {

    /**
     * 滚动时长(ms)
     */
    private static final long DURATION = 1000;

    private ValueAnimator mAnimator;

    public NumberRunningTextView(Context context) {
        super(context);
    }

    public NumberRunningTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberRunningTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String content) {
        BigDecimal target = parseNumber(content);
        // While an animation runs, the displayed text is an intermediate value, so the equality
        // check is skipped and the call restarts the count.
        boolean running = mAnimator != null && mAnimator.isRunning();
        // The same number again, e.g. on a refresh, stays as it is without running again.
        if (!running && TextUtils.equals(content, getText())) {
            return;
        }
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would set the old content.
        cancelAnimator();
        // Non-numeric or empty content, and any zero such as "0.00", is shown as is with no
        // animation.
        if (target == null || target.signum() == 0) {
            setText(content);
            return;
        }
        // "12.50" gives scale 2. "1E+3" has scale -3, so it is clamped to 0 and the count shows
        // whole numbers.
        final int scale = Math.max(target.scale(), 0);
        mAnimator = ValueAnimator.ofObject(new BigDecimalEvaluator(), BigDecimal.ZERO, target);
        mAnimator.setDuration(DURATION);
        // RoundingMode.DOWN truncates toward zero, so a frame value of 12.4999 shows as 12.49 and
        // never passes the target; a negative target such as -5 counts down from 0.
        mAnimator.addUpdateListener(animation -> setText(((BigDecimal) animation.getAnimatedValue())
                .setScale(scale, RoundingMode.DOWN).toPlainString()));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ends on the given text itself, so the final value reads exactly as passed in.
                setText(content);
            }
        });
        mAnimator.start();
    }

    private void cancelAnimator() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Nullable
    private static BigDecimal parseNumber(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            // Surrounding spaces are allowed for parsing, but the untrimmed content is what the
            // end and the zero case display.
            return new BigDecimal(content.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Jumps to the final text, so a detached view never keeps a half-run number.
        if (mAnimator != null && mAnimator.isRunning()) {
            // end() jumps to the final value and fires onAnimationEnd, which sets the content
            // text.
            mAnimator.end();
        }
        super.onDetachedFromWindow();
    }
}
