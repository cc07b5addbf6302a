/*
 * Sets text on an EditText that carries a NumLimitTextWatcher for 1 to 100 and reads back the
 * clamped result.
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
 * Count fields (exchange amount, recharge coins, workers) stay within [min, max].
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumLimitTextWatcherTest {

    @Test
    public void clampsToRange() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new NumLimitTextWatcher(1L, 100L));

        // A value above max becomes max, and a value below min becomes min.
        editText.setText("250");
        assertEquals("100", editText.getText().toString());
        editText.setText("0");
        assertEquals("1", editText.getText().toString());
        // Leading zeros are dropped: 007 reads back as 7.
        editText.setText("007");
        assertEquals("7", editText.getText().toString());
        // A 23-digit number, too large for a long, still clamps to max instead of failing.
        editText.setText("99999999999999999999999");
        assertEquals("100", editText.getText().toString());
        // Empty text stays empty instead of being raised to min.
        editText.setText("");
        assertEquals("", editText.getText().toString());
    }
}
