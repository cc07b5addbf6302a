/*
 * Dialog fragment that builds its whole layout in code: a month header with previous and next
 * arrows, a week row, a 6x7 grid of day cells, a selection line, and cancel and confirm buttons.
 * Cell taps and month moves change only the fields mStartDate/mEndDate or mShownYear/mShownMonth,
 * then call render, which repaints every cell and the selection text from those fields alone.
 * Dates are kept as yyyyMMdd ints, so plain integer comparison orders them. onCreateView picks the
 * first month shown, and the mode from setSingleSupport is read by onCellClick, render and
 * getSelectionText.
 */
package com.garrozo.cloud.app.widget.calendar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;

import java.util.Calendar;

/**
 * 日期范围选择弹窗：按月显示日历，第一次点击选开始日期，第二次点击选结束日期（早于开始日期时两者互换），
 * 再点击则重新开始选择；单选模式下每次点击的日期既是开始也是结束。
 * 点击确定后按 开始 ≤ 结束 的顺序回调，月份从 1 开始；只选了开始日期时结束日期与开始相同。
 */
public class MyRangeCalendarDialog extends DialogFragment {

    private static final int WEEK_DAYS = 7;
    /**
     * Six rows of seven cover any month: even a 31-day month whose first day is a Saturday needs 6
     * leading blanks plus 31 days, which is 37 cells.
     */
    private static final int ROWS = 6;
    private static final int ACCENT_COLOR = Color.parseColor("#3C8CFF");
    /**
     * An eight-digit colour string is read as alpha then RGB, so this is the accent's RGB with an
     * alpha prefix, drawn behind days inside the range.
     */
    private static final int RANGE_COLOR = Color.parseColor("#333C8CFF");
    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final int HINT_COLOR = Color.parseColor("#999999");

    private boolean mSingleSupport = false;
    private OnConfirmClickListener mOnConfirmClickListener;

    /**
     * Selected days as yyyyMMdd numbers (month 1-based), so they compare in date order; 0 = none.
     */
    private int mStartDate;
    /**
     * Stays 0 while a range has only its start; render and onConfirm then treat the start as the
     * end.
     */
    private int mEndDate;

    /**
     * 当前显示的年、月（月从 1 开始）
     */
    private int mShownYear;
    private int mShownMonth;

    private TextView mTvMonth;
    private TextView mTvSelection;
    /**
     * Cell index is row * 7 + column, counted from the top-left cell.
     */
    private final TextView[] mDayCells = new TextView[ROWS * WEEK_DAYS];

    /**
     * Returns a new instance on every call; mode, listener and selection are set afterwards
     * through the setters.
     */
    public static MyRangeCalendarDialog getInstance() {
        return new MyRangeCalendarDialog();
    }

    /**
     * @param singleSupport true 时只选一天；切换模式会清除已选日期
     */
    public void setSingleSupport(boolean singleSupport) {
        // Clears the selection only when the mode actually changes, so calling this again with the
        // same value keeps the chosen dates.
        if (mSingleSupport != singleSupport) {
            mStartDate = 0;
            mEndDate = 0;
        }
        this.mSingleSupport = singleSupport;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.mOnConfirmClickListener = listener;
    }

    /**
     * Shows the dialog unless it is already showing.
     */
    public void showDialog(FragmentManager fragmentManager, String tag) {
        // isAdded stops a second show, for example from a double tap. showNow commits at once, so
        // the check already sees the first show.
        if (isAdded()) {
            return;
        }
        showNow(fragmentManager, tag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title bar is removed.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // 90% of the screen width, for example 972px on a 1080px-wide screen.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Opens on the month of the chosen start day, or on this month.
        Calendar calendar = Calendar.getInstance();
        if (mStartDate != 0) {
            // Reverses toDate: dividing by 10000 drops the month and day, and dividing by 100 then
            // taking the remainder by 100 isolates the month.
            mShownYear = mStartDate / 10000;
            mShownMonth = mStartDate / 100 % 100;
        } else {
            mShownYear = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 1 is added to match the 1-based months used
            // everywhere here.
            mShownMonth = calendar.get(Calendar.MONTH) + 1;
        }
        // The views must exist first, because render returns without doing anything while mTvMonth
        // is null.
        View view = buildView();
        render();
        return view;
    }

    private View buildView() {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = Utils.dip2px(16);
        root.setPadding(padding, padding, padding, Utils.dip2px(8));

        // 月份切换
        LinearLayout header = new LinearLayout(requireContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView prev = createText("\u2039", 22, TEXT_COLOR);
        // The arrows are bare glyphs, so screen readers get these string resources instead.
        prev.setContentDescription(getString(R.string.widget_calendar_prev_month));
        prev.setOnClickListener(v -> moveMonth(-1));
        TextView next = createText("\u203A", 22, TEXT_COLOR);
        next.setContentDescription(getString(R.string.widget_calendar_next_month));
        next.setOnClickListener(v -> moveMonth(1));
        mTvMonth = createText("", 16, TEXT_COLOR);
        mTvMonth.setTypeface(Typeface.DEFAULT_BOLD);
        header.addView(prev, new LinearLayout.LayoutParams(Utils.dip2px(48), Utils.dip2px(40)));
        header.addView(mTvMonth, new LinearLayout.LayoutParams(0, Utils.dip2px(40), 1f));
        header.addView(next, new LinearLayout.LayoutParams(Utils.dip2px(48), Utils.dip2px(40)));
        root.addView(header);

        // 星期
        LinearLayout weekRow = new LinearLayout(requireContext());
        weekRow.setOrientation(LinearLayout.HORIZONTAL);
        // One equal-width column per array entry. The columns line up with the day cells only if
        // the array has seven entries starting on Sunday, like the grid.
        for (String week : getResources().getStringArray(R.array.widget_calendar_week_array)) {
            weekRow.addView(createText(week, 13, HINT_COLOR),
                    new LinearLayout.LayoutParams(0, Utils.dip2px(32), 1f));
        }
        root.addView(weekRow);

        // 日期格子，周日开始
        for (int row = 0; row < ROWS; row++) {
            LinearLayout rowLayout = new LinearLayout(requireContext());
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int column = 0; column < WEEK_DAYS; column++) {
                // Copied into a final local so each click lambda keeps its own cell index.
                final int index = row * WEEK_DAYS + column;
                TextView cell = createText("", 14, TEXT_COLOR);
                cell.setOnClickListener(v -> onCellClick(index));
                mDayCells[index] = cell;
                rowLayout.addView(cell, new LinearLayout.LayoutParams(0, Utils.dip2px(40), 1f));
            }
            root.addView(rowLayout);
        }

        mTvSelection = createText("", 14, TEXT_COLOR);
        root.addView(mTvSelection, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(40)));

        // 按钮
        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = createText(getString(R.string.widget_calendar_cancel), 16, HINT_COLOR);
        cancel.setOnClickListener(v -> dismiss());
        TextView confirm = createText(getString(R.string.widget_calendar_confirm), 16, ACCENT_COLOR);
        confirm.setOnClickListener(v -> onConfirm());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, Utils.dip2px(44), 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, Utils.dip2px(44), 1f));
        root.addView(buttons);
        return root;
    }

    private TextView createText(String text, int sizeSp, int color) {
        TextView textView = new TextView(requireContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    private void moveMonth(int offset) {
        mShownMonth += offset;
        // Wraps across years: stepping back from month 1 gives month 12 of the previous year, and
        // stepping forward from 12 gives 1 of the next year.
        if (mShownMonth < 1) {
            mShownMonth = 12;
            mShownYear--;
        } else if (mShownMonth > 12) {
            mShownMonth = 1;
            mShownYear++;
        }
        render();
    }

    /**
     * @return 该格子在当前显示月里的日期，空格子为 0
     */
    private int getDayOfCell(int index) {
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, so the next set gives exactly the first day of the shown
        // month and DAY_OF_WEEK is read for that day.
        calendar.clear();
        calendar.set(mShownYear, mShownMonth - 1, 1);
        // Number of blank cells before day 1: a Sunday start gives 0, and a Wednesday start gives
        // 3, so cell 3 shows day 1.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int day = index - offset + 1;
        // Cells before day 1 or past the month's real length (28 to 31) return 0 and count as
        // empty.
        return day >= 1 && day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH) ? day : 0;
    }

    private void onCellClick(int index) {
        int day = getDayOfCell(index);
        if (day == 0) {
            return;
        }
        int date = toDate(mShownYear, mShownMonth, day);
        if (mSingleSupport) {
            mStartDate = date;
            mEndDate = date;
        } else if (mStartDate == 0 || mEndDate != 0) {
            // No start yet, or a finished range: this tap starts a new range.
            mStartDate = date;
            mEndDate = 0;
        } else if (date < mStartDate) {
            mEndDate = mStartDate;
            mStartDate = date;
        } else {
            mEndDate = date;
        }
        render();
    }

    private void onConfirm() {
        if (mStartDate == 0) {
            ToastUtil.showToast(R.string.widget_calendar_pick_date);
            return;
        }
        // With only a start chosen, the callback gets the same day twice.
        int endDate = mEndDate == 0 ? mStartDate : mEndDate;
        if (mOnConfirmClickListener != null) {
            // Splits each yyyyMMdd value back into year, 1-based month and day in the same way
            // onCreateView does.
            mOnConfirmClickListener.onConfirmClick(mStartDate / 10000, mStartDate / 100 % 100, mStartDate % 100,
                    endDate / 10000, endDate / 100 % 100, endDate % 100);
        }
        dismiss();
    }

    private void render() {
        if (mTvMonth == null) {
            return;
        }
        mTvMonth.setText(getString(R.string.widget_calendar_month_format, mShownYear, mShownMonth));
        Calendar today = Calendar.getInstance();
        // Today's date in the same encoding, used only to colour today when it is not selected.
        int todayDate = toDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        // While only a start exists, endDate equals it, so a single circle is drawn and no day
        // falls strictly between the two ends.
        int endDate = mEndDate == 0 ? mStartDate : mEndDate;
        for (int i = 0; i < mDayCells.length; i++) {
            TextView cell = mDayCells[i];
            int day = getDayOfCell(i);
            if (day == 0) {
                cell.setText("");
                cell.setEnabled(false);
                cell.setBackground(null);
                continue;
            }
            int date = toDate(mShownYear, mShownMonth, day);
            cell.setText(String.valueOf(day));
            cell.setEnabled(true);
            if (date == mStartDate || date == endDate) {
                // A new oval background is made for each selected cell on every render.
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(ACCENT_COLOR);
                cell.setBackground(circle);
                cell.setTextColor(Color.WHITE);
            } else if (mStartDate != 0 && date > mStartDate && date < endDate) {
                cell.setBackgroundColor(RANGE_COLOR);
                cell.setTextColor(TEXT_COLOR);
            } else {
                cell.setBackground(null);
                // Unselected cells must reset both background and colour, because cells are reused
                // as the shown month changes.
                cell.setTextColor(date == todayDate ? ACCENT_COLOR : TEXT_COLOR);
            }
        }
        mTvSelection.setText(getSelectionText());
    }

    private String getSelectionText() {
        if (mStartDate == 0) {
            // The prompt depends on the mode: pick a date in single mode, pick the start
            // otherwise.
            return getString(mSingleSupport ? R.string.widget_calendar_pick_date : R.string.widget_calendar_pick_start);
        }
        String start = formatDate(mStartDate);
        if (mSingleSupport) {
            return start;
        }
        // A range still waiting for its end shows the pick-end prompt in the end slot.
        String end = mEndDate == 0 ? getString(R.string.widget_calendar_pick_end) : formatDate(mEndDate);
        return getString(R.string.widget_calendar_range_format, start, end);
    }

    private String formatDate(int date) {
        return getString(R.string.widget_calendar_date_format, date / 10000, date / 100 % 100, date % 100);
    }

    private static int toDate(int year, int month, int day) {
        // Month and day both stay below 100, so each field keeps its own decimal digits and the
        // number sorts like the date.
        return year * 10000 + month * 100 + day;
    }

    /**
     * 确定回调；月份从 1 开始，开始日期不晚于结束日期
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);
    }
}
