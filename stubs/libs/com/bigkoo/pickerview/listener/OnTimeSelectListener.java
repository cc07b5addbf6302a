/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told of the date chosen in a {@link com.bigkoo.pickerview.view.TimePickerView}.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
