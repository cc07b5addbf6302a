/*
 * Wires CleanRecordDetailsCheckActivity's @BindView fields to views found by id, under
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity's window
 * decor view, so it only finds the views once the content view is set; the two-argument one
 * searches any root it is given. unbind clears every bound field and the stored target, and a
 * second call throws IllegalStateException.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CleanRecordDetailsCheckActivity_ViewBinding implements Unbinder {
  private CleanRecordDetailsCheckActivity target;

  @UiThread
  public CleanRecordDetailsCheckActivity_ViewBinding(
      CleanRecordDetailsCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CleanRecordDetailsCheckActivity_ViewBinding(
      CleanRecordDetailsCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up each id under source and casts the view to the field's type;
    // the quoted field name labels the error raised when a view is missing.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDeliveryWeight = Utils.findRequiredViewAsType(source, R.id.tv_delivery_weight, "field 'mTvDeliveryWeight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'mTvCleanWeight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanRecordDetailsCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields, so the binding keeps no hold on the
    // activity once unbound.
    this.target = null;

    target.mRefreshLayout = null;
    target.mTvTime = null;
    target.mTvDeliveryWeight = null;
    target.mRecyclerView = null;
    target.mTvCleanWeight = null;
  }
}
