/*
 * Runs NumberRunningTextView inside a Robolectric activity whose choreographer is paused, so each
 * test moves the animation clock by hand. It reads the text part way through a run and again after
 * it. setUp builds a new view for every test, and advance is the only place the tests let frames
 * run. The tests check that the running value keeps the target's format and stays below the
 * target, and that the final text equals the given string exactly. They also check that
 * non-numbers and zero show at once, and that a second setContent takes over from one still
 * running.
 */
package com.garrozo.cloud.app.widget.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The running number ends on the exact text given, counts with the text's own decimals, and
 * shows non-numbers as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberRunningTextViewTest {

    private NumberRunningTextView mView;

    @Before
    public void setUp() {
        // setup() takes the activity through its whole start, so the view is added to a resumed
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mView = new NumberRunningTextView(activity);
        activity.setContentView(mView);
        // Frames then run only as the clock moves, so the count can be read half way.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Moves the clock frame by frame; a paused choreographer runs one frame per idle.
     */
    private static void advance(long millis) {
        // The clock moves in 16 ms steps until at least millis has passed. For 400 that is 25
        // idles, exactly 400 ms. For 300 it is 19 idles, 304 ms, so the clock can pass the asked
        // time by up to 15 ms.
        for (long passed = 0; passed < millis; passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void countsUpAndEndsOnTheGivenText() {
        mView.setContent("12.50");
        advance(400);
        String running = mView.getText().toString();
        // Exactly two digits after the point, as in "12.50", so the values in between keep the
        // target's decimal places.
        assertTrue(running, running.matches("\\d+\\.\\d\\d"));
        // Strictly between 0 and 12.5: at this point the count has neither stayed at its start nor
        // reached the end.
        assertTrue(running, Double.parseDouble(running) > 0 && Double.parseDouble(running) < 12.5);
        // Brings the total to about 1200 ms, which these tests take as past the end of a run.
        advance(800);
        assertEquals("12.50", mView.getText().toString());
    }

    @Test
    public void integerCountsInWholeNumbers() {
        mView.setContent("345");
        advance(400);
        String running = mView.getText().toString();
        // Digits only: an integer target never shows a decimal point while it counts.
        assertTrue(running, running.matches("\\d+"));
        assertNotEquals("345", running);
        advance(800);
        assertEquals("345", mView.getText().toString());
    }

    @Test
    public void nonNumberAndZeroShowAtOnce() {
        // No advance comes before these asserts, so setContent must set such text at once.
        mView.setContent("--");
        assertEquals("--", mView.getText().toString());
        mView.setContent("0.00");
        assertEquals("0.00", mView.getText().toString());
    }

    @Test
    public void newContentReplacesARunningOne() {
        mView.setContent("100");
        advance(300);
        assertNotEquals("100", mView.getText().toString());
        // Given while the run toward 100 is still going, about 304 ms in.
        mView.setContent("7");
        advance(1200);
        // Ends on 7, not 100, so the first run does not write its own final text over the new
        // content.
        assertEquals("7", mView.getText().toString());
    }
}
