/*
 * Looks up the filter bar, the refresh layout and the list by id in the activity's window and
 * assigns them to the activity's fields, then sets them to null again on unbind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the filter bar, refresh layout and list of CleanRecordActivity.
 */
public class CleanRecordActivity_ViewBinding implements Unbinder {
  private CleanRecordActivity target;

  @UiThread
  public CleanRecordActivity_ViewBinding(CleanRecordActivity target) {
    // Binds against the decor view, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CleanRecordActivity_ViewBinding(CleanRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type.
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanRecordActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAreaSelectView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
