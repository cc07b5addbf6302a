/*
 * Binds the nine TextViews of a RepairRecordHolder row to its fields and clears them again. The
 * constructor looks up each id in the source view and writes the result straight into the holder's
 * fields, so the views are usable as soon as construction returns. unbind drops the holder
 * reference and nulls every field, and can succeed only once per binding.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RepairRecordHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which treats null here as a sign that bindings were already cleared.
   */
  private RepairRecordHolder target;

  public RepairRecordHolder_ViewBinding(RepairRecordHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // is not a TextView, so the layout must contain all nine ids.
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
    RepairRecordHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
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
