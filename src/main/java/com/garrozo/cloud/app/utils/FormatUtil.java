package com.garrozo.cloud.app.utils;

/**
 * Formatting helpers.
 */
public class FormatUtil {

    /**
     * The current time in milliseconds, as text (used for upload file names).
     */
    public static String getTimeStamp() {
        // Two calls within the same millisecond give the same text.
        return String.valueOf(System.currentTimeMillis());
    }
}
