/*
 * Finds the refresh layout, recycler view and tab layout of OrderRecordUnfinishActivity by id and
 * stores them in its fields, then nulls those fields on unbind. findRequiredViewAsType throws
 * during construction if a view is missing or has another type.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderRecordUnfinishActivity_ViewBinding implements Unbinder {
  private OrderRecordUnfinishActivity target;

  public OrderRecordUnfinishActivity_ViewBinding(OrderRecordUnfinishActivity target) {
    // With no root view given, the lookups search under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderRecordUnfinishActivity_ViewBinding(OrderRecordUnfinishActivity target,
      View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    OrderRecordUnfinishActivity target = this.target;
    // unbind may run only once; a second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTabLayout = null;
  }
}
