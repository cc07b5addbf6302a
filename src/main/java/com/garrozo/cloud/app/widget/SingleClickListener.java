package com.garrozo.cloud.app.widget;

import android.os.SystemClock;
import android.view.View;

import com.garrozo.cloud.app.common.Constant;

/**
 * 防重复点击监听：距上次有效点击不足 Constant.MIN_CLICK_DELAY_TIME 毫秒的点击被忽略。
 */
public abstract class SingleClickListener implements View.OnClickListener {

    /**
     * Starts one delay back, so the first click always passes, whatever the clock reads.
     */
    private long mLastClickTime = -Constant.MIN_CLICK_DELAY_TIME;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Elapsed realtime does not follow wall-clock changes. A click exactly one delay after the
        // last passed click goes through.
        if (now - mLastClickTime >= Constant.MIN_CLICK_DELAY_TIME) {
            // Only passed clicks reset the timer, so ignored taps do not extend the wait.
            mLastClickTime = now;
            onSingleClick(v);
        }
    }

    protected abstract void onSingleClick(View v);
}
