/*
 * Copies the refresh layout and RecyclerView from the inflated layout into the activity's fields,
 * and unbind nulls them again. Each lookup is required, so a missing id fails at binding time.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ManagerSelectActivity_ViewBinding implements Unbinder {
  private ManagerSelectActivity target;

  @UiThread
  public ManagerSelectActivity_ViewBinding(ManagerSelectActivity target) {
    // Searches from the window's decor view, so the ids are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManagerSelectActivity_ViewBinding(ManagerSelectActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagerSelectActivity target = this.target;
    // A second unbind throws; target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
