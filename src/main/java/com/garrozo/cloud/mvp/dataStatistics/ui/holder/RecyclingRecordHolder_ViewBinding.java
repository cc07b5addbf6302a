/*
 * Connects the deprecated RecyclingRecordHolder to its item layout. It finds the status, task,
 * user, time, address, weight and amount text views, the bottom divider, the recycler text and the
 * task info group, and it clears all ten fields on unbind. The holder toggles the divider,
 * recycler line and group on each bind, so each of them must exist in the layout.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecyclingRecordHolder_ViewBinding implements Unbinder {
  private RecyclingRecordHolder target;

  public RecyclingRecordHolder_ViewBinding(RecyclingRecordHolder target, View source) {
    this.target = target;

    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvRecyclingWeight = Utils.findRequiredViewAsType(source, R.id.tv_recycling_weight, "field 'mTvRecyclingWeight'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    // The divider is fetched as a plain View, matching the holder field, which is only shown or
    // hidden.
    target.mDividerBottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'mDividerBottom'");
    target.mTvRecyclingUser = Utils.findRequiredViewAsType(source, R.id.tv_recycling_user, "field 'mTvRecyclingUser'", TextView.class);
    // The group is typed as a ConstraintLayout Group, so one visibility call on it in setData
    // shows or hides all the task info views it references.
    target.mGroupTaskInfo = Utils.findRequiredViewAsType(source, R.id.group_task_info, "field 'mGroupTaskInfo'", Group.class);
  }

  @Override
  public void unbind() {
    RecyclingRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above rather than touch the holder
    // again.
    this.target = null;

    target.mTvStatus = null;
    target.mTvTaskId = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvAddress = null;
    target.mTvRecyclingWeight = null;
    target.mTvBalance = null;
    target.mDividerBottom = null;
    target.mTvRecyclingUser = null;
    target.mGroupTaskInfo = null;
  }
}
