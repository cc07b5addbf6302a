/*
 * Application-wide Activity lifecycle hooks that register activities with ViewManager, build the
 * shared toolbar for screens implementing IActivity, and report page starts and ends to Umeng
 * analytics. The first Activity created after this object exists triggers the launcher start and
 * is not registered; each later one is added to ViewManager on create, and every destroyed one is
 * passed to its finishActivity. Toolbar setup reads the screen's ToolbarConfig and sends clicks on
 * the left, title and right views back to the screen's onToolBarClick with the matching
 * ToolBarEnum value.
 */
package com.garrozo.cloud.app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.base.inter.IActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.ruffian.library.widget.RTextView;
import com.umeng.analytics.MobclickAgent;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    private static final int APP_STATUS_UNKNOWN = -1;
    private static final int APP_STATUS_LIVE = 0; //应用活着
    /**
     * Per-instance flag that only moves from unknown to live, so the launcher branch runs once for
     * each instance of this class.
     */
    private int appStatus = APP_STATUS_UNKNOWN;

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        if (appStatus == APP_STATUS_UNKNOWN) {
            appStatus = APP_STATUS_LIVE;
            //首次创建Activity时重新拉起启动页
            ArmsUtils.startLauncherActivity(activity);
            // Returning here skips addActivity for that first Activity, though onActivityDestroyed
            // still hands it to finishActivity later.
            return;
        }
        ViewManager.getInstance().addActivity(activity);
    }


    @Override
    public void onActivityStarted(Activity activity) {
        // Runs on every start, not just the first, so the action bar binding and all click
        // listeners are set again each time the screen returns to the foreground.
        if (activity instanceof IActivity) {
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            if (toolbar == null) return;
            // Assumes every IActivity is an AppCompatActivity; any other Activity with a toolbar
            // view would throw ClassCastException here.
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            appCompatActivity.setSupportActionBar(toolbar); //将toolbar和ActionBar绑定
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                // The ActionBar's own title and up arrow are turned off, so only the custom views
                // inside the toolbar layout show.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
            }

            ToolbarConfig toolbarConfig = ((IActivity) activity).getToolbarConfig();
            if (toolbarConfig != null) {
                ImageView left = toolbar.findViewById(R.id.toolbar_left);
                if (left != null && toolbarConfig.getToolbarLeftBitmapRes() != 0) {
                    left.setVisibility(View.VISIBLE);
                    left.setImageResource(toolbarConfig.getToolbarLeftBitmapRes());
                    left.setOnClickListener(view -> {
                        ((IActivity) activity).onToolBarClick(ToolBarEnum.LEFT);
                    });
                }

                RTextView leftText = toolbar.findViewById(R.id.toolbar_left_text);
                if (leftText != null) {
                    // Unlike the icon, the left text view is shown whenever the layout has one,
                    // whatever the config says, and no text is set on it here.
                    leftText.setVisibility(View.VISIBLE);
                    leftText.setOnClickListener(view -> {
                        ((IActivity) activity).onToolBarClick(ToolBarEnum.LEFT);
                    });
                }

                TextView title = toolbar.findViewById(R.id.toolbar_title);
                if (title != null) {
                    // The marquee scrolls only when the TextView is single-line and selected,
                    // which is why both are set along with the ellipsize mode.
                    title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    title.setSingleLine(true);
                    title.setSelected(true);
                    title.setFocusable(true);
                    title.setFocusableInTouchMode(true);

                    // A literal title wins over a title resource; with neither set, the title view
                    // is hidden.
                    if (toolbarConfig.getTitle() != null) {
                        title.setVisibility(View.VISIBLE);
                        title.setText(toolbarConfig.getTitle());
                        title.setOnClickListener(view -> {
                            ((IActivity) activity).onToolBarClick(ToolBarEnum.TITLE);
                        });
                    } else {
                        if (toolbarConfig.getTitleRes() != 0) {
                            title.setVisibility(View.VISIBLE);
                            title.setText(Utils.getString(toolbarConfig.getTitleRes()));
                            title.setOnClickListener(view -> {
                                ((IActivity) activity).onToolBarClick(ToolBarEnum.TITLE);
                            });
                        }else {
                            title.setVisibility(View.GONE);
                        }

                    }

                }
                ImageView right = toolbar.findViewById(R.id.toolbar_right);
                TextView rightText = toolbar.findViewById(R.id.toolbar_right_text);
                // Icon and text are exclusive: when a right icon resource is set, the right text
                // view is left untouched, and the text is used only when the icon id is 0.
                if (right != null && toolbarConfig.getToolbarRightBitmapRes() != 0) {
                    right.setVisibility(View.VISIBLE);
                    right.setImageResource(toolbarConfig.getToolbarRightBitmapRes());
                    right.setOnClickListener(view -> {
                        ((IActivity) activity).onToolBarClick(ToolBarEnum.RIGHT);
                    });
                } else if (rightText != null && toolbarConfig.getRightTitleRes() != 0) {
                    rightText.setVisibility(View.VISIBLE);
                    rightText.setText(Utils.getString(toolbarConfig.getRightTitleRes()));
                    rightText.setOnClickListener(view -> {
                        ((IActivity) activity).onToolBarClick(ToolBarEnum.RIGHT);
                    });
                }
            }


        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Page start and end are both keyed by the simple class name, so the name sent in
        // onActivityPaused matches this one for each screen.
        MobclickAgent.onPageStart(activity.getClass().getSimpleName());
        MobclickAgent.onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        MobclickAgent.onPageEnd(activity.getClass().getSimpleName());
        MobclickAgent.onPause(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ViewManager.getInstance().finishActivity(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
