/*
 * Installs EmojiExcludeFilter as the only InputFilter on an EditText and reads the text back after
 * setText, which runs through the filters.
 */
package com.garrozo.cloud.app.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Form fields drop emoji and keep Chinese, letters, digits and punctuation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiExcludeFilterTest {

    @Test
    public void dropsEmojiOnly() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // Emoji written as surrogate pairs, a symbol with a variation selector, and an emoji with
        // a modifier are all removed. The Chinese text, space, hyphen, comma and letters stay.
        editText.setText("设备\uD83D\uDE00故障☀️ A-1,ok\uD83D\uDC4D\uD83C\uDFFB");
        assertEquals("设备故障 A-1,ok", editText.getText().toString());
        editText.setText("回收站3号");
        assertEquals("回收站3号", editText.getText().toString());
    }
}
