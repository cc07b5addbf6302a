package com.garrozo.cloud.app.utils;

import android.text.Editable;
import android.text.Selection;

/**
 * Keeps a whole-number field within [min, max]: a larger number becomes max, a smaller one min,
 * leading zeros go. An empty field is left empty.
 */
public class NumLimitTextWatcher extends MyTextWatcher {

    private final long mMin;
    private final long mMax;
    private boolean mEditing;

    public NumLimitTextWatcher(long min, long max) {
        this.mMin = min;
        this.mMax = max;
    }

    @Override
    public void afterChanged(Editable s) {
        // replace() edits s again, which calls this watcher back; the flag stops that nested call.
        if (mEditing) {
            return;
        }
        String text = s.toString();
        // Non-digits are dropped, so "-5" is read as 5 and "1a2" as 12. The field never shows a
        // sign.
        String digits = text.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            if (!text.isEmpty()) {
                replace(s, "");
            }
            return;
        }
        long value;
        try {
            value = Long.parseLong(digits);
        } catch (NumberFormatException e) {
            // more digits than a long holds
            value = mMax;
        }
        // With min 1 and max 100: "0" shows "1", "007" shows "7" and "250" shows "100".
        value = Math.max(mMin, Math.min(mMax, value));
        String result = String.valueOf(value);
        // Text is written only when it changes, so ordinary typing keeps the cursor where the user
        // put it.
        if (!result.equals(text)) {
            replace(s, result);
        }
    }

    private void replace(Editable s, String text) {
        mEditing = true;
        s.replace(0, s.length(), text);
        // After a rewrite the cursor goes to the end.
        Selection.setSelection(s, s.length());
        mEditing = false;
    }
}
