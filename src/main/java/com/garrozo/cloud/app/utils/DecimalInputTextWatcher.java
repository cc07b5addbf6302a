package com.garrozo.cloud.app.utils;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/**
 * Keeps an amount field a plain decimal number: digits and one point, no leading zeros, at most
 * integerDigits digits before the point and decimalDigits after it. ".5" becomes "0.5", "007"
 * becomes "7"; extra digits are cut off.
 */
public class DecimalInputTextWatcher extends MyTextWatcher {

    public enum Type {
        /** whole numbers only */
        integer,
        /** numbers with decimalDigits decimals */
        decimal
    }

    /** digits allowed before the point; 0 means no limit */
    private final int mIntegerDigits;
    /**
     * These are the digits kept after the point; 0 or less drops the point and the decimals
     * entirely.
     */
    private final int mDecimalDigits;
    /**
     * Set while this watcher rewrites the text, because replace fires afterChanged again.
     */
    private boolean mEditing;

    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.mIntegerDigits = integerDigits;
        this.mDecimalDigits = decimalDigits;
    }

    public DecimalInputTextWatcher(EditText editText, Type type, int decimalDigits) {
        this(editText, 0, type == Type.integer ? 0 : decimalDigits);
    }

    @Override
    public void afterChanged(Editable s) {
        if (mEditing) {
            return;
        }
        String text = s.toString();
        String result = normalize(text);
        if (!result.equals(text)) {
            mEditing = true;
            s.replace(0, s.length(), result);
            // After a rewrite the caret goes to the end.
            Selection.setSelection(s, s.length());
            mEditing = false;
        }
    }

    private String normalize(String text) {
        // Everything but digits and points is removed: "-1,5" becomes "15", so negatives cannot be
        // typed.
        String cleaned = text.replaceAll("[^0-9.]", "");
        int point = cleaned.indexOf('.');
        String integerPart = point < 0 ? cleaned : cleaned.substring(0, point);
        // Points after the first are dropped, so "1.2.3" reads as "1.23".
        String decimalPart = point < 0 ? null : cleaned.substring(point + 1).replace(".", "");

        // The last zero is kept: "00" becomes "0" and "0012" becomes "12".
        integerPart = integerPart.replaceFirst("^0+(?=\\d)", "");
        if (integerPart.isEmpty() && decimalPart != null) {
            integerPart = "0";
        }
        // With integerDigits 3, "12345.6" becomes "123.6".
        if (mIntegerDigits > 0 && integerPart.length() > mIntegerDigits) {
            integerPart = integerPart.substring(0, mIntegerDigits);
        }
        // With no decimals allowed, "5.25" becomes "5".
        if (decimalPart == null || mDecimalDigits <= 0) {
            return integerPart;
        }
        if (decimalPart.length() > mDecimalDigits) {
            decimalPart = decimalPart.substring(0, mDecimalDigits);
        }
        // An empty decimal part keeps "5." as typed, so the user can go on entering decimals.
        return integerPart + "." + decimalPart;
    }
}
