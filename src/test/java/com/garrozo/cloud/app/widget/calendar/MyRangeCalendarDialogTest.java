/*
 * Shows MyRangeCalendarDialog in a FragmentActivity and taps day and arrow views found by their
 * text or content description. It then confirms and compares the six ints from the confirm
 * listener with dates built from today's year and month. Each show and tap is followed by draining
 * the main looper, so the dialog's posted work has run before the next step. Tests cover tap
 * order, crossing into the next month, a third tap starting over, a lone start, single mode,
 * confirming with nothing picked, and reopening.
 */
package com.garrozo.cloud.app.widget.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The range the calendar hands back: start before end whatever the tap order, months 1-based as
 * TimeSelectView prints them, one day in single mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyRangeCalendarDialogTest {

    private FragmentActivity mActivity;
    private MyRangeCalendarDialog mDialog;
    /**
     * Null until the confirm listener fires. It then holds the start year, month and day, followed
     * by the end year, month and day.
     */
    private int[] mResult;
    private int mYear;
    private int mMonth;
    private int mNextYear;
    private int mNextMonth;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog takes its sizes from the app's Utils, which the app sets up at its start.
        Utils.init(mActivity.getApplication());
        mDialog = MyRangeCalendarDialog.getInstance();
        mDialog.setOnConfirmClickListener((startYear, startMonth, startDay, endYear, endMonth, endDay) ->
                mResult = new int[]{startYear, startMonth, startDay, endYear, endMonth, endDay});
        Calendar today = Calendar.getInstance();
        mYear = today.get(Calendar.YEAR);
        // Calendar months are 0-based, so 1 is added to match the dialog's 1-based output.
        mMonth = today.get(Calendar.MONTH) + 1;
        // In December the next month is January of the following year, which the cross-month test
        // reaches with the next-month arrow.
        mNextYear = mMonth == 12 ? mYear + 1 : mYear;
        mNextMonth = mMonth == 12 ? 1 : mMonth + 1;
    }

    private void show() {
        mDialog.showDialog(mActivity.getSupportFragmentManager(), "calendar");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        assertNotNull("dialog not showing", mDialog.getView());
        return mDialog.getView();
    }

    /**
     * Depth-first walk that collects every TextView whose text equals the given one.
     */
    private static void collect(View view, String text, List<TextView> out) {
        if (view instanceof TextView && TextUtils.equals(((TextView) view).getText(), text)) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private void click(String text) {
        List<TextView> found = new ArrayList<>();
        collect(root(), text, found);
        // Exactly one match is required, so a day number that appears twice on screen fails the
        // test instead of tapping whichever cell comes first.
        assertTrue("no single view with text " + text + ": " + found.size(), found.size() == 1);
        assertTrue(found.get(0).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickDescribed(int descriptionRes) {
        ArrayList<View> found = new ArrayList<>();
        // The month arrows are matched by their content description string from resources.
        root().findViewsWithText(found, mActivity.getString(descriptionRes), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(found.size() == 1);
        assertTrue(found.get(0).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void confirm() {
        click(mActivity.getString(R.string.widget_calendar_confirm));
    }

    @Test
    public void rangeIsHandedBackInOrderWithOneBasedMonths() {
        show();
        click("20");
        click("5");
        confirm();
        // Tapping 20 and then 5 still gives 5 as start and 20 as end.
        assertArrayEquals(new int[]{mYear, mMonth, 5, mYear, mMonth, 20}, mResult);
        // A valid confirm dismisses the dialog, so getDialog is null afterwards.
        assertNull(mDialog.getDialog());
    }

    @Test
    public void rangeAcrossMonthsIsOrderedByDateNotByTap() {
        show();
        // Day 3 of next month is tapped first and day 10 of this month second. The result is
        // ordered by date: this month's 10th to next month's 3rd.
        clickDescribed(R.string.widget_calendar_next_month);
        click("3");
        clickDescribed(R.string.widget_calendar_prev_month);
        click("10");
        confirm();
        assertArrayEquals(new int[]{mYear, mMonth, 10, mNextYear, mNextMonth, 3}, mResult);
    }

    @Test
    public void thirdTapStartsANewRange() {
        show();
        click("1");
        click("9");
        // The third tap, 15, drops the range 1 to 9 and begins a new one that 12 completes.
        // Because 12 comes before 15, 12 is the start.
        click("15");
        click("12");
        confirm();
        assertArrayEquals(new int[]{mYear, mMonth, 12, mYear, mMonth, 15}, mResult);
    }

    @Test
    public void startAloneIsAOneDayRange() {
        show();
        // With only a start picked, confirm uses that day as both ends.
        click("8");
        confirm();
        assertArrayEquals(new int[]{mYear, mMonth, 8, mYear, mMonth, 8}, mResult);
    }

    @Test
    public void singleModeGivesTheLastTappedDayAsStartAndEnd() {
        mDialog.setSingleSupport(true);
        show();
        // In single mode each tap replaces the previous day, so 7 is lost and 12 fills both ends.
        click("7");
        click("12");
        confirm();
        assertArrayEquals(new int[]{mYear, mMonth, 12, mYear, mMonth, 12}, mResult);
    }

    @Test
    public void confirmWithoutDateKeepsDialogOpen() {
        show();
        // With nothing picked, confirm calls no listener and leaves the dialog showing.
        confirm();
        assertNull(mResult);
        assertNotNull(mDialog.getDialog());
        assertTrue(mDialog.getDialog().isShowing());
    }

    @Test
    public void reopeningShowsThePreviousRange() {
        show();
        click("2");
        click("4");
        confirm();
        mResult = null;
        // The same dialog object is shown again and still holds the range picked before, so
        // confirming at once hands back 2 to 4.
        show();
        confirm();
        assertArrayEquals(new int[]{mYear, mMonth, 2, mYear, mMonth, 4}, mResult);
    }
}
