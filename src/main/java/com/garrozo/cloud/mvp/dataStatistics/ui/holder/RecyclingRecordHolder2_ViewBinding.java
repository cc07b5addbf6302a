/*
 * Connects RecyclingRecordHolder2 to its item layout. The constructor finds the seven text views
 * by id and assigns them to the holder's fields, and unbind sets them back to null. The holder's
 * setData writes to all seven, so these lookups must succeed before any bind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecyclingRecordHolder2_ViewBinding implements Unbinder {
  private RecyclingRecordHolder2 target;

  public RecyclingRecordHolder2_ViewBinding(RecyclingRecordHolder2 target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, stops construction with an error quoting the
    // field name.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvRecyclingWeight = Utils.findRequiredViewAsType(source, R.id.tv_recycling_weight, "field 'mTvRecyclingWeight'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclingRecordHolder2 target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStatus = null;
    target.mTvTaskId = null;
    target.mTvUserName = null;
    target.mTvAddress = null;
    target.mTvRecyclingWeight = null;
    target.mTvBalance = null;
    target.mTvType = null;
  }
}
