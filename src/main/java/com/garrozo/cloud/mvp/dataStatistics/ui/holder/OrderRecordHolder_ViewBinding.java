/*
 * Fills the eight TextView fields of an OrderRecordHolder from the row view in its constructor,
 * with one lookup per id, and nulls them all in unbind. Each lookup throws if its id is missing
 * from the layout or the view is not a TextView, so the layout must provide all eight ids, the
 * three status badges included.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OrderRecordHolder_ViewBinding implements Unbinder {
  private OrderRecordHolder target;

  public OrderRecordHolder_ViewBinding(OrderRecordHolder target, View source) {
    this.target = target;

    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvStatusOrdinary = Utils.findRequiredViewAsType(source, R.id.tv_status_ordinary, "field 'mTvStatusOrdinary'", TextView.class);
    target.mTvStatusEmergency = Utils.findRequiredViewAsType(source, R.id.tv_status_emergency, "field 'mTvStatusEmergency'", TextView.class);
    target.mTvStatusExpress = Utils.findRequiredViewAsType(source, R.id.tv_status_express, "field 'mTvStatusExpress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local and clearing this.target first makes a second unbind call fail
    // with IllegalStateException instead of clearing the fields twice.
    OrderRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderId = null;
    target.mTvStatusOrdinary = null;
    target.mTvStatusEmergency = null;
    target.mTvStatusExpress = null;
    target.mTvTime = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvContent = null;
  }
}
