/*
 * Fragment lifecycle hooks that give IFragment screens the same custom toolbar setup as
 * activities, log each step, and report fragment page views to Umeng. When a fragment's view is
 * created, its own toolbar becomes the holding Activity's action bar and is filled from the
 * fragment's ToolbarConfig. Left and right clicks go first to the fragment's onToolBarClick; if
 * that returns false, they pass to the holding Activity when it implements IActivity. Resume and
 * pause send only page start and end, leaving the session-level onResume and onPause calls to the
 * activity callbacks.
 */
package com.garrozo.cloud.app.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.inter.IActivity;
import com.garrozo.cloud.app.base.inter.IFragment;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.ruffian.library.widget.RTextView;
import com.umeng.analytics.MobclickAgent;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState);
        LogUtil.i("----------onFragmentViewCreated---------" + f.getClass().getSimpleName());
        if (f instanceof IFragment) {
            IFragment iFragment = (IFragment) f;
            // The toolbar is looked up in the fragment's own view, so a fragment whose layout
            // lacks R.id.toolbar is left alone even if its Activity has one.
            Toolbar toolbar = v.findViewById(R.id.toolbar);
            if (toolbar == null) return;
            final Activity holdingActivity = iFragment.getHoldingActivity();
            // Without a holding Activity there is no action bar to bind, so setup stops; the cast
            // below also assumes that Activity is an AppCompatActivity.
            if (holdingActivity == null) return;
            AppCompatActivity appCompatActivity = (AppCompatActivity) holdingActivity;
            // Each fragment with a toolbar binds the Activity's action bar to its own toolbar, so
            // when several such fragments create views in one Activity, the most recent one holds
            // the action bar.
            appCompatActivity.setSupportActionBar(toolbar);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
            }
            ToolbarConfig toolbarConfig = iFragment.getToolbarConfig();
            if (toolbarConfig != null) {
                ImageView left = toolbar.findViewById(R.id.toolbar_left);
                if (left != null && toolbarConfig.getToolbarLeftBitmapRes() != 0) {
                    left.setVisibility(View.VISIBLE);
                    left.setImageResource(toolbarConfig.getToolbarLeftBitmapRes());
                    left.setOnClickListener(view -> {
                        // The fragment gets the click first: returning true consumes it, so a
                        // fragment that handles LEFT and returns true keeps the Activity from ever
                        // seeing it, while false forwards it.
                        if (!iFragment.onToolBarClick(ToolBarEnum.LEFT)) {
                            if (holdingActivity instanceof IActivity) {
                                ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.LEFT);
                            }
                        }
                    });
                }

                RTextView leftText = toolbar.findViewById(R.id.toolbar_left_text);
                // As in the Activity callbacks, the left text view is made visible whenever it
                // exists, with no text set and no check on the config.
                if (leftText != null) {
                    leftText.setVisibility(View.VISIBLE);
                    leftText.setOnClickListener(view -> {
                        if (!iFragment.onToolBarClick(ToolBarEnum.LEFT)) {
                            if (holdingActivity instanceof IActivity) {
                                ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.LEFT);
                            }
                        }
                    });
                }

                TextView title = toolbar.findViewById(R.id.toolbar_title);
                if (title != null) {
                    title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    title.setSingleLine(true);
                    title.setSelected(true);
                    title.setFocusable(true);
                    title.setFocusableInTouchMode(true);
                    // Unlike the left and right views, title clicks go straight to the holding
                    // Activity, skipping the fragment, and only if that is an IActivity.
                    if (toolbarConfig.getTitle() != null) {
                        title.setVisibility(View.VISIBLE);
                        title.setText(toolbarConfig.getTitle());
                        title.setOnClickListener(view -> {
                            if (holdingActivity instanceof IActivity) {
                                ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.TITLE);
                            }
                        });
                    } else {
                        // A title resource is used only when no literal title is set; with
                        // neither, the view is hidden.
                        if (toolbarConfig.getTitleRes() != 0) {
                            title.setVisibility(View.VISIBLE);
                            title.setText(Utils.getString(toolbarConfig.getTitleRes()));
                            title.setOnClickListener(view -> {
                                if (holdingActivity instanceof IActivity) {
                                    ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.TITLE);
                                }
                            });
                        }else {
                            title.setVisibility(View.GONE);
                        }
                    }
                }
                ImageView right = toolbar.findViewById(R.id.toolbar_right);
                TextView rightText = toolbar.findViewById(R.id.toolbar_right_text);
                // The right icon takes priority; the right text view is set up only when there is
                // no icon resource, and otherwise stays as the layout left it.
                if (right != null && toolbarConfig.getToolbarRightBitmapRes() != 0) {
                    right.setVisibility(View.VISIBLE);
                    right.setImageResource(toolbarConfig.getToolbarRightBitmapRes());
                    right.setOnClickListener(view -> {
                        if (!iFragment.onToolBarClick(ToolBarEnum.RIGHT)) {
                            if (holdingActivity instanceof IActivity) {
                                ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.RIGHT);
                            }
                        }
                    });
                } else if (rightText != null && toolbarConfig.getRightTitleRes() != 0) {
                    rightText.setVisibility(View.VISIBLE);
                    rightText.setText(Utils.getString(toolbarConfig.getRightTitleRes()));
                    rightText.setOnClickListener(view -> {
                        if (!iFragment.onToolBarClick(ToolBarEnum.RIGHT)) {
                            if (holdingActivity instanceof IActivity) {
                                ((IActivity) holdingActivity).onToolBarClick(ToolBarEnum.RIGHT);
                            }
                        }
                    });
                }
            }
        }

    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        super.onFragmentResumed(fm, f);
        LogUtil.i("----------onFragmentResumed---------" + f.getClass().getSimpleName());
        // Pairs with onPageEnd in onFragmentPaused under the same simple class name; a fragment
        // shown inside an Activity is therefore tracked as a page alongside that Activity's own
        // page.
        MobclickAgent.onPageStart(f.getClass().getSimpleName());
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        super.onFragmentPaused(fm, f);
        LogUtil.i("----------onFragmentPaused---------" + f.getClass().getSimpleName());
        MobclickAgent.onPageEnd(f.getClass().getSimpleName());
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        super.onFragmentDestroyed(fm, f);
        // Destruction is only logged; no toolbar or analytics state is undone here.
        LogUtil.i("----------onFragmentDestroyed---------" + f.getClass().getSimpleName());
    }
}
