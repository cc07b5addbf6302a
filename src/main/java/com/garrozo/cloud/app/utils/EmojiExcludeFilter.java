/*
 * Strips emoji from typed or pasted text as an input filter, building a new string only once an
 * emoji is found and otherwise leaving the input untouched.
 */
package com.garrozo.cloud.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Drops emoji (pictographs, dingbats, flags and their joiners and variation selectors) from typed
 * or pasted text; everything else, Chinese included, passes.
 */
public class EmojiExcludeFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = null;
        int i = start;
        while (i < end) {
            // Steps by code point, so an emoji stored as two chars, such as U+1F600, is tested and
            // skipped whole.
            int codePoint = Character.codePointAt(source, i);
            int next = i + Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (sb == null) {
                    // The first emoji copies the kept prefix: for "a", U+1F600, "b", sb becomes
                    // "a", then "b" is appended, giving "ab".
                    sb = new StringBuilder(source.subSequence(start, i));
                }
            } else if (sb != null) {
                sb.append(source, i, next);
            }
            i = next;
        }
        // null keeps the input as it is
        return sb;
    }

    private static boolean isEmoji(int codePoint) {
        // Joiners and variation selectors are dropped along with the pictographs, so no stray
        // parts of a sequence remain.
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || (codePoint >= 0xE0020 && codePoint <= 0xE007F)
                || codePoint == 0x200D || codePoint == 0x20E3
                || codePoint == 0x00A9 || codePoint == 0x00AE
                || codePoint == 0x2122 || codePoint == 0x3030 || codePoint == 0x303D;
    }
}
