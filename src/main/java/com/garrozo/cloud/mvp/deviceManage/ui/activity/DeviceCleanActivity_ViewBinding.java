/*
 * Binds the activity's recycler view, refresh layout and filter view from its layout, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the search
 * root. Each lookup finds the view by id and casts it, failing when a required view is missing.
 * unbind works once; a second call throws because target has already been set to null.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeviceCleanActivity_ViewBinding implements Unbinder {
  private DeviceCleanActivity target;

  public DeviceCleanActivity_ViewBinding(DeviceCleanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceCleanActivity_ViewBinding(DeviceCleanActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
  }

  @Override
  public void unbind() {
    DeviceCleanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAreaSelectView = null;
  }
}
