/*
 * Binds SettleRecordHolder's seven TextView fields to its status, order id, user, station, weight,
 * unit and balance views, and releases them on unbind. The constructor fills every field before
 * setData can use them, and unbind nulls the same seven so the holder keeps no views afterwards.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class SettleRecordHolder_ViewBinding implements Unbinder {
  private SettleRecordHolder target;

  public SettleRecordHolder_ViewBinding(SettleRecordHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view that is not a TextView, fails at bind time
    // with the quoted field name in the error.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mTvStationName'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTvWeightUnit'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    SettleRecordHolder target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStatus = null;
    target.mTvOrderId = null;
    target.mTvUserName = null;
    target.mTvStationName = null;
    target.mTvWeight = null;
    target.mTvWeightUnit = null;
    target.mTvBalance = null;
  }
}
