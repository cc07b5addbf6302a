/*
 * Looks up the six text views of a RecyclingTaskHolder in the row view and clears them on unbind.
 * Any missing or wrongly typed view makes construction fail at once, naming the field in the
 * message.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecyclingTaskHolder_ViewBinding implements Unbinder {
  private RecyclingTaskHolder target;

  public RecyclingTaskHolder_ViewBinding(RecyclingTaskHolder target, View source) {
    this.target = target;

    // The quoted field name only feeds the error message when the lookup fails.
    target.mTvCheckDetails = Utils.findRequiredViewAsType(source, R.id.tv_check_details, "field 'mTvCheckDetails'", TextView.class);
    target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'mTvCallPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclingTaskHolder target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference lets the row views be freed while the holder object lives on.
    target.mTvCheckDetails = null;
    target.mTvTaskId = null;
    target.mTvUserName = null;
    target.mTvAddress = null;
    target.mTvTime = null;
    target.mTvCallPhone = null;
  }
}
