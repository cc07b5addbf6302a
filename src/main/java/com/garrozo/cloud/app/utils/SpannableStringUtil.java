/*
 * Wraps a SpannableString so colour spans can be chained. Each setter adds a span to the same
 * object and returns the builder, and makeText hands out that object itself, so later setters
 * still change it.
 */
package com.garrozo.cloud.app.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds a SpannableString: create(text), then styles, then makeText().
 */
public class SpannableStringUtil {

    private final SpannableString mSpannableString;

    private SpannableStringUtil(String text) {
        // Null text becomes empty so the builder always has a string.
        mSpannableString = new SpannableString(text == null ? "" : text);
    }

    public static SpannableStringUtil create(String text) {
        return new SpannableStringUtil(text);
    }

    /**
     * Colours the characters from start (inclusive) to end (exclusive).
     */
    public SpannableStringUtil setTextForegroundColor(int color, int start, int end) {
        mSpannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableString makeText() {
        return mSpannableString;
    }
}
