/*
 * Stand-in for SwipeBackLayout's SwipeBackActivity (me.imid.swipebacklayout.lib.app), which is not
 * served on Maven Central with an AndroidX base. Only the members the app calls: an
 * AppCompatActivity that finishes when a swipe from the left edge crosses a third of the screen,
 * unless setSwipeBackEnable(false). It does not drag the window along with the finger.
 */
package me.imid.swipebacklayout.lib.app;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that can be closed by swiping from the left edge.
 */
public class SwipeBackActivity extends AppCompatActivity {

    private static final int EDGE_SIZE_DP = 20;

    private boolean mSwipeBackEnable = true;
    private boolean mTrackingEdge;
    private float mDownX;

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mSwipeBackEnable) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getRawX();
                    mTrackingEdge = mDownX <= EDGE_SIZE_DP * getResources().getDisplayMetrics().density;
                    break;
                case MotionEvent.ACTION_UP:
                    if (mTrackingEdge && ev.getRawX() - mDownX > getWindow().getDecorView().getWidth() / 3f) {
                        mTrackingEdge = false;
                        finish();
                        return true;
                    }
                    mTrackingEdge = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    mTrackingEdge = false;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
