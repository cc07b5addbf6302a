/*
 * Connects ClearanceTrackActivity to its layout: the constructor looks up the refresh layout, the
 * time selector and the list by id and stores them in the activity's fields, and unbind nulls
 * those fields again. Each binding can be unbound once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClearanceTrackActivity_ViewBinding implements Unbinder {
  private ClearanceTrackActivity target;

  @UiThread
  public ClearanceTrackActivity_ViewBinding(ClearanceTrackActivity target) {
    // Without an explicit root, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClearanceTrackActivity_ViewBinding(ClearanceTrackActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearanceTrackActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing, because the first one nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mTimeSelectView = null;
    target.mRecyclerView = null;
  }
}
