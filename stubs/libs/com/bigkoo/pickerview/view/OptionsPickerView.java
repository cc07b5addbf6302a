/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served on Maven Central.
 * Only the members the app calls. One NumberPicker whose rows are the items' toString().
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * One-column options picker.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker mWheel;
    private List<T> mItems;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        mWheel = addWheel(null);
    }

    public void setPicker(List<T> items) {
        mItems = items;
        int count = items == null ? 0 : items.size();
        // The labels must be replaced before the range shrinks, and the range set before they grow.
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(0, count - 1));
        if (count > 0) {
            String[] labels = new String[count];
            for (int i = 0; i < count; i++) {
                labels[i] = String.valueOf(items.get(i));
            }
            mWheel.setDisplayedValues(labels);
        }
        mWheel.setValue(0);
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.optionsSelectListener != null && mItems != null && !mItems.isEmpty()) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0, clickView);
        }
    }
}
