/*
 * Connects a SubmitRepairRecordHolder to the nine TextViews in its item layout, writing each
 * lookup result directly into the holder's fields. unbind sets the holder reference to null and
 * clears all nine fields so the holder keeps no views; it throws IllegalStateException if run a
 * second time.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class SubmitRepairRecordHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null here marks the binding as already cleared.
   */
  private SubmitRepairRecordHolder target;

  public SubmitRepairRecordHolder_ViewBinding(SubmitRepairRecordHolder target, View source) {
    this.target = target;

    // Every id must exist under source as a TextView; otherwise the lookup throws an exception
    // whose message uses the quoted field description.
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvStatusOrdinary = Utils.findRequiredViewAsType(source, R.id.tv_status_ordinary, "field 'mTvStatusOrdinary'", TextView.class);
    target.mTvStatusEmergency = Utils.findRequiredViewAsType(source, R.id.tv_status_emergency, "field 'mTvStatusEmergency'", TextView.class);
    target.mTvStatusExpress = Utils.findRequiredViewAsType(source, R.id.tv_status_express, "field 'mTvStatusExpress'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled so the fields can still be cleared through
    // it.
    SubmitRepairRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderId = null;
    target.mTvStatusOrdinary = null;
    target.mTvStatusEmergency = null;
    target.mTvStatusExpress = null;
    target.mTvStatus = null;
    target.mTvTime = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvContent = null;
  }
}
