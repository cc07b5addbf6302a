/*
 * Fills the three view fields of RecyclingTaskActivity from its layout and clears them again when
 * unbound.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the status tabs, the refresh layout and the task list; each must exist in the layout with
 * the declared type.
 */
public class RecyclingTaskActivity_ViewBinding implements Unbinder {
  private RecyclingTaskActivity target;

  @UiThread
  public RecyclingTaskActivity_ViewBinding(RecyclingTaskActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclingTaskActivity_ViewBinding(RecyclingTaskActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclingTaskActivity target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the activity's fields are null, which is why its message handler checks them
    // before use.
    target.mTabLayout = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
