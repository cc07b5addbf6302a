/*
 * Counts onSingleClick calls on a plain View while Robolectric's shadow clock is moved by hand, so
 * the gap between taps is exact.
 */
package com.garrozo.cloud.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.garrozo.cloud.app.common.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * A repeated tap inside the minimum delay is dropped; the very first tap always goes through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleClickListenerTest {

    private int mClicks;

    @Test
    public void dropsClicksInsideTheDelay() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new SingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                mClicks++;
            }
        });
        view.performClick();
        assertEquals(1, mClicks);
        // No time has passed since the first tap, so this tap falls inside the delay.
        view.performClick();
        assertEquals(1, mClicks);
        // With the first tap at time 0 and delay D, a tap at D-1 is dropped and one at exactly D
        // passes. So a gap equal to D is long enough, and the dropped taps at 0 and D-1 do not
        // restart the wait.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Constant.MIN_CLICK_DELAY_TIME - 1));
        view.performClick();
        assertEquals(1, mClicks);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        view.performClick();
        assertEquals(2, mClicks);
    }
}
