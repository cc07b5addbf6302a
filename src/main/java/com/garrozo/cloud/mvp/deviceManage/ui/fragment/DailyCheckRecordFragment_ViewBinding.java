/*
 * Generated ButterKnife binder that looks up the three views of DailyCheckRecordFragment by id,
 * assigns them to its fields and clears them on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DailyCheckRecordFragment_ViewBinding implements Unbinder {
  private DailyCheckRecordFragment target;

  public DailyCheckRecordFragment_ViewBinding(DailyCheckRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, and
    // names the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSpinnerSearchType = Utils.findRequiredViewAsType(source, R.id.spinner_month_select, "field 'mSpinnerSearchType'", MaterialSpinner.class);
  }

  @Override
  public void unbind() {
    DailyCheckRecordFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mSpinnerSearchType = null;
  }
}
