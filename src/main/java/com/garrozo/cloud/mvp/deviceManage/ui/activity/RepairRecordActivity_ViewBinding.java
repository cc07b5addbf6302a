/*
 * Connects the four view fields of RepairRecordActivity to their layout views and clears them
 * again. When only the activity is given, views are looked up in its window's decor view.
 * findRequiredViewAsType throws when an id is absent or the view has the wrong type.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RepairRecordActivity_ViewBinding implements Unbinder {
  private RepairRecordActivity target;

  public RepairRecordActivity_ViewBinding(RepairRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairRecordActivity_ViewBinding(RepairRecordActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
  }

  @Override
  public void unbind() {
    RepairRecordActivity target = this.target;
    // A second unbind is rejected. The target reference is dropped before the fields are nulled,
    // so this object no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAreaSelectView = null;
    target.mTimeSelectView = null;
  }
}
