/*
 * Finds GuideActivity's pager, indicator and start button in the given view tree, by default the
 * window's decor view, and assigns them to the activity's fields. unbind sets them back to null
 * and throws IllegalStateException if it is called a second time.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.indicator.CustomIndicator;
import com.garrozo.cloud.app.widget.indicator.GlideViewPager;
import com.ruffian.library.widget.RTextView;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the field if the view is missing or of another
    // type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", GlideViewPager.class);
    target.mBottomIndicator = Utils.findRequiredViewAsType(source, R.id.bottom_indicator, "field 'mBottomIndicator'", CustomIndicator.class);
    target.mTvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mTvStart'", RTextView.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mBottomIndicator = null;
    target.mTvStart = null;
  }
}
