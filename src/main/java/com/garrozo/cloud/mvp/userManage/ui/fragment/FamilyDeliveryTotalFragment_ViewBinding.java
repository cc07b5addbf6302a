/*
 * Connects the seven view fields of FamilyDeliveryTotalFragment (refresh layout, pie chart, title,
 * the two placeholders, value view and list) to views in an inflated layout, and clears them on
 * unbind. Construction must happen before the fragment reads any of these fields, because each one
 * is assigned only here. unbind may be called once. It nulls every field, so touching the views
 * afterwards gives a NullPointerException. A second unbind throws IllegalStateException.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FamilyDeliveryTotalFragment_ViewBinding implements Unbinder {
  private FamilyDeliveryTotalFragment target;

  public FamilyDeliveryTotalFragment_ViewBinding(FamilyDeliveryTotalFragment target,
      View source) {
    this.target = target;

    // Each lookup throws with the field's name if its id is absent from source or has a different
    // type, so a layout edit that drops a view fails here.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mPieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'mPieView'", PieChart.class);
    target.mPieViewTitle = Utils.findRequiredViewAsType(source, R.id.pie_view_title, "field 'mPieViewTitle'", TextView.class);
    target.mLlNoDeliveryData = Utils.findRequiredViewAsType(source, R.id.ll_no_delivery_data, "field 'mLlNoDeliveryData'", LinearLayout.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mMcValueView = Utils.findRequiredViewAsType(source, R.id.mc_value_view, "field 'mMcValueView'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FamilyDeliveryTotalFragment target = this.target;
    // A null target means unbind already ran, so the repeat call is rejected instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the fragment holds no view
    // references after unbinding.
    target.mRefreshLayout = null;
    target.mPieView = null;
    target.mPieViewTitle = null;
    target.mLlNoDeliveryData = null;
    target.mLlNoData = null;
    target.mMcValueView = null;
    target.mRecyclerView = null;
  }
}
