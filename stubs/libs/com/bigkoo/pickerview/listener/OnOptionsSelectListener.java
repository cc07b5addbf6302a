/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served on Maven Central.
 * Only the members the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Told of the index chosen in an {@link com.bigkoo.pickerview.view.OptionsPickerView}
 * (one column: options2 and options3 are 0).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
