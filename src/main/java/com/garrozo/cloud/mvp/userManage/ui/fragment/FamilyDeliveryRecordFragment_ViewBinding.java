/*
 * Connects FamilyDeliveryRecordFragment's two view fields to views in an inflated layout, and
 * clears them again. The constructor must run before the fragment touches the fields. unbind may
 * run only once, and a second call throws.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FamilyDeliveryRecordFragment_ViewBinding implements Unbinder {
  private FamilyDeliveryRecordFragment target;

  public FamilyDeliveryRecordFragment_ViewBinding(FamilyDeliveryRecordFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FamilyDeliveryRecordFragment target = this.target;
    // Nulling target first makes a repeated unbind fail here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
