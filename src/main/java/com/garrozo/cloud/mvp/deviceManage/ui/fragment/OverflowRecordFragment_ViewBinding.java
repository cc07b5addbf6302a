/*
 * Connects the fragment's three view fields to views in its inflated layout, and detaches them
 * again. The constructor fills the fields by id, and unbind sets them back to null; unbind may run
 * only once per binding.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OverflowRecordFragment_ViewBinding implements Unbinder {
  private OverflowRecordFragment target;

  public OverflowRecordFragment_ViewBinding(OverflowRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type; the quoted field name goes into that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
  }

  @Override
  public void unbind() {
    OverflowRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail with the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTimeSelectView = null;
  }
}
