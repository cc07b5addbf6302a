/*
 * Looks up the device header texts, the category and time filters, the refresh layout and the
 * record list by id, and assigns them to the fields of CleanRecordDetailsActivity; unbind sets
 * them back to null.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TabSelectView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the device header, the category and time filters and the record list of
 * CleanRecordDetailsActivity.
 */
public class CleanRecordDetailsActivity_ViewBinding implements Unbinder {
  private CleanRecordDetailsActivity target;

  @UiThread
  public CleanRecordDetailsActivity_ViewBinding(CleanRecordDetailsActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CleanRecordDetailsActivity_ViewBinding(CleanRecordDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the layout lacks the id or the view
    // has another type, so every bound id must stay in the layout.
    target.mTvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mTvProductName'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvTotalWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_weight, "field 'mTvTotalWeight'", TextView.class);
    target.mTvTotalTimes = Utils.findRequiredViewAsType(source, R.id.tv_total_times, "field 'mTvTotalTimes'", TextView.class);
    // The tab view is bound even when the activity later hides it.
    target.mTabSelectView = Utils.findRequiredViewAsType(source, R.id.tab_select_view, "field 'mTabSelectView'", TabSelectView.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    // After this point, any activity code that reaches these fields finds null.
    target.mTvProductName = null;
    target.mTvProductId = null;
    target.mTvTotalWeight = null;
    target.mTvTotalTimes = null;
    target.mTabSelectView = null;
    target.mTimeSelectView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
