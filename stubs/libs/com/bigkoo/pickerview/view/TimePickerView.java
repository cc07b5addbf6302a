/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which is not served on Maven Central.
 * Only the members the app calls. One NumberPicker per shown field (year, month, day, hour,
 * minute, second); the year wheel spans the builder's date range and the day wheel the chosen
 * month. "确定" reads the wheels (a wheel set with setValue() counts too) and hands the time,
 * moved into the date range if it lies outside, to the listener. A field that is not shown keeps
 * the value it started with (the current time).
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Date and time picker.
 */
public class TimePickerView extends BasePickerView {

    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] MIN = {0, 1, 1, 0, 0, 0};
    private static final int[] MAX = {0, 12, 31, 23, 59, 59};

    private final int[] mValues;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final NumberPicker[] mWheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = Calendar.getInstance();
        if (options.startDate != null) {
            mStart.setTimeInMillis(options.startDate.getTimeInMillis());
        } else {
            mStart.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        mEnd = Calendar.getInstance();
        if (options.endDate != null) {
            mEnd.setTimeInMillis(options.endDate.getTimeInMillis());
        } else {
            mEnd.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        mValues = fields(clamp(Calendar.getInstance()));

        boolean[] type = options.type;
        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && type[i]) {
                mWheels[i] = addWheel(LABELS[i]);
                mWheels[i].setMinValue(i == 0 ? mStart.get(Calendar.YEAR) : MIN[i]);
                mWheels[i].setMaxValue(i == 0 ? mEnd.get(Calendar.YEAR) : MAX[i]);
                mWheels[i].setValue(mValues[i]);
                mWheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> readWheels());
            }
        }
        readWheels();
    }

    private static int[] fields(Calendar calendar) {
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
    }

    private Calendar clamp(Calendar calendar) {
        if (calendar.before(mStart)) {
            calendar.setTimeInMillis(mStart.getTimeInMillis());
        } else if (calendar.after(mEnd)) {
            calendar.setTimeInMillis(mEnd.getTimeInMillis());
        }
        return calendar;
    }

    /**
     * Takes the shown wheels' values and fits the day wheel to the chosen month.
     */
    private void readWheels() {
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] != null) {
                mValues[i] = mWheels[i].getValue();
            }
        }
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mValues[0], mValues[1] - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        mValues[2] = Math.min(mValues[2], days);
        if (mWheels[2] != null) {
            mWheels[2].setMaxValue(days);
            mWheels[2].setValue(mValues[2]);
        }
    }

    @Override
    protected void returnData(View clickView) {
        readWheels();
        if (mPickerOptions.timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(mValues[0], mValues[1] - 1, mValues[2], mValues[3], mValues[4], mValues[5]);
            mPickerOptions.timeSelectListener.onTimeSelect(clamp(calendar).getTime(), clickView);
        }
    }
}
