/*
 * Connects OverflowRecordActivity's four view fields to views found by id under a source view, and
 * disconnects them again in unbind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OverflowRecordActivity_ViewBinding implements Unbinder {
  private OverflowRecordActivity target;

  public OverflowRecordActivity_ViewBinding(OverflowRecordActivity target) {
    // With only the activity given, views are looked up under its window's decor view, which
    // covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OverflowRecordActivity_ViewBinding(OverflowRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
  }

  @Override
  public void unbind() {
    OverflowRecordActivity target = this.target;
    // A second unbind throws; clearing target first is what makes any later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAreaSelectView = null;
    target.mTimeSelectView = null;
  }
}
