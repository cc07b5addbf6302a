/*
 * Puts whole strings into an EditText that carries a DecimalInputTextWatcher and reads back what
 * the watcher left. It covers a limit of 4 integer and 2 decimal digits, and the type that limits
 * decimals only.
 */
package com.garrozo.cloud.app.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Amount fields hold a plain decimal within their digit limits (receipt amount: 4 + 2 digits;
 * recycling price and weight: 2 decimals).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalInputTextWatcherTest {

    /**
     * setText fires the watcher, so the text read back is the watcher's corrected result.
     */
    private static String input(EditText editText, String text) {
        editText.setText(text);
        return editText.getText().toString();
    }

    @Test
    public void limitsIntegerAndDecimalDigits() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new DecimalInputTextWatcher(editText, 4, 2));

        assertEquals("1234.56", input(editText, "1234.56"));
        // Extra digits on both sides are cut rather than rounded: 12345.678 becomes 1234.67, not
        // 1234.68.
        assertEquals("1234.67", input(editText, "12345.678"));
        // A leading dot gets a 0 in front, leading zeros are dropped, and a second dot is removed.
        assertEquals("0.5", input(editText, ".5"));
        assertEquals("7", input(editText, "007"));
        assertEquals("1.2", input(editText, "1.2."));
        assertEquals("", input(editText, ""));
    }

    @Test
    public void decimalTypeLimitsOnlyDecimals() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new DecimalInputTextWatcher(editText, DecimalInputTextWatcher.Type.decimal, 2));

        // The decimal type leaves the integer part unbounded and cuts only the decimals; a lone
        // dot becomes 0.
        assertEquals("123456.78", input(editText, "123456.789"));
        assertEquals("0.", input(editText, "."));
    }
}
