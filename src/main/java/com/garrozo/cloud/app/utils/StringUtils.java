package com.garrozo.cloud.app.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Display helpers for strings that may be missing.
 */
public class StringUtils {

    /**
     * The text, or "" when it is null or empty.
     */
    public static String getResultString(String text) {
        return getResultString(text, "");
    }

    /**
     * The text, or defaultValue when it is null or empty.
     */
    public static String getResultString(String text, String defaultValue) {
        return TextUtils.isEmpty(text) ? defaultValue : text;
    }

    /**
     * A number for display without trailing zeros ("12.50" shows "12.5"); a missing value shows
     * "0" and text that is no number is shown as it is.
     */
    public static String formatString(Object value) {
        // This checks toString, so a value whose text is empty also shows "0".
        if (value == null || TextUtils.isEmpty(value.toString())) {
            return "0";
        }
        String text = value.toString();
        try {
            // stripTrailingZeros alone would print "100" as "1E+2"; toPlainString keeps it "100".
            return new BigDecimal(text).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
