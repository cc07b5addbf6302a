/*
 * Stand-in for EditTextField (com.optimus.edittextfield), which is not served on Maven Central.
 * Only the members the app calls: an EditText (without the library's clear icon).
 */
package com.optimus.edittextfield;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field.
 */
public class EditTextField extends AppCompatEditText {

    public EditTextField(Context context) {
        super(context);
    }

    public EditTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
