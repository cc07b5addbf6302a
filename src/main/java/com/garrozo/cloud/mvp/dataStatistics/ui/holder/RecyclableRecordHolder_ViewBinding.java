/*
 * Assigns the six TextViews of a RecyclableRecordHolder, tv_status included, from the row view by
 * id, and nulls them in unbind. Each lookup throws when the id is missing or the view is not a
 * TextView. A repeated unbind throws IllegalStateException because the first call nulls target.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecyclableRecordHolder_ViewBinding implements Unbinder {
  private RecyclableRecordHolder target;

  public RecyclableRecordHolder_ViewBinding(RecyclableRecordHolder target, View source) {
    this.target = target;

    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclableRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStatus = null;
    target.mTvTaskId = null;
    target.mTvUserName = null;
    target.mTvAddress = null;
    target.mTvBalance = null;
    target.mTvType = null;
  }
}
