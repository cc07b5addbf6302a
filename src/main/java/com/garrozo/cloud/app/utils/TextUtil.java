package com.garrozo.cloud.app.utils;

import android.text.TextUtils;

/**
 * Text checks and masking.
 */
public class TextUtil {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isPhoneLegal(String text) {
        return RegexUtils.checkMobile(text);
    }

    /**
     * Hides the middle four digits of a mobile number: "13812345678" shows "138****5678"; other
     * text is kept.
     */
    public static String hidePhoneNumber(String phone) {
        // Only the length is checked, not the digits, so any 11-character text is masked.
        if (phone == null || phone.length() != 11) {
            // Null shows "".
            return StringUtils.getResultString(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
