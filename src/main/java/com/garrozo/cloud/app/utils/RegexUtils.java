package com.garrozo.cloud.app.utils;

import java.util.regex.Pattern;

/**
 * Input checks by regular expression.
 */
public class RegexUtils {

    /**
     * Mainland mobile number: 11 digits starting with 13-19.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * A Chinese name of 2-15 characters (parts may be joined by "·"), or a Latin name.
     */
    private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5]{2,15}(·[\\u4e00-\\u9fa5]{1,15})*$|^[A-Za-z][A-Za-z ]{1,29}$");
    /**
     * http or https, then URL characters only. Spaces and non-ASCII characters fail.
     */
    private static final Pattern URL = Pattern.compile("^https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+$");

    public static boolean checkMobile(String text) {
        // Null fails every check instead of throwing.
        return text != null && MOBILE.matcher(text).matches();
    }

    public static boolean checkName(String text) {
        return text != null && NAME.matcher(text).matches();
    }

    public static boolean checkURL(String text) {
        return text != null && URL.matcher(text).matches();
    }
}
