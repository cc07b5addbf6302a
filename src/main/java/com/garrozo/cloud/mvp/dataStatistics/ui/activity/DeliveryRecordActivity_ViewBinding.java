/*
 * Connects DeliveryRecordActivity's five bound view fields to the views with matching ids under a
 * root view. unbind() later nulls those fields and can run only once per instance.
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
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliveryRecordActivity_ViewBinding implements Unbinder {
  private DeliveryRecordActivity target;

  @UiThread
  public DeliveryRecordActivity_ViewBinding(DeliveryRecordActivity target) {
    // With no root given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryRecordActivity_ViewBinding(DeliveryRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // so the layout must hold all five views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MultiLineChooseLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryRecordActivity target = this.target;
    // target is nulled just below, so a second unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, callbacks that touch these fields see null; getDeviceTypeListSuccess is the only
    // one that checks.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mAreaSelectView = null;
    target.mTimeSelectView = null;
    target.mTabLayout = null;
  }
}
