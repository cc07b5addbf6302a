/*
 * Finds the recycler view, refresh layout and area selector of OverflowManageActivity by id,
 * stores them in its fields and nulls them on unbind. findRequiredViewAsType throws during
 * construction if a view is missing or has another type.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OverflowManageActivity_ViewBinding implements Unbinder {
  private OverflowManageActivity target;

  public OverflowManageActivity_ViewBinding(OverflowManageActivity target) {
    // Uses the window's decor view as the root for all three lookups.
    this(target, target.getWindow().getDecorView());
  }

  public OverflowManageActivity_ViewBinding(OverflowManageActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
  }

  @Override
  public void unbind() {
    OverflowManageActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's view references.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAreaSelectView = null;
  }
}
