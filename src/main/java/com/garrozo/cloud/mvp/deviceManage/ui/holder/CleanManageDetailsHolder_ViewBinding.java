/*
 * Looks up the four TextViews of a CleanManageDetailsHolder row by id, assigns them to its fields,
 * and nulls them on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanManageDetailsHolder_ViewBinding implements Unbinder {
  private CleanManageDetailsHolder target;

  @UiThread
  public CleanManageDetailsHolder_ViewBinding(CleanManageDetailsHolder target, View source) {
    // Holding the target lets unbind detect a repeat call: it is nulled there before the views, so
    // a second unbind throws instead of touching a released holder.
    this.target = target;

    // Each lookup throws if its id is missing from the row layout, so all of the holder's fields
    // are non-null once construction returns.
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'mTvCleanWeight'", TextView.class);
    target.mTvCleanerName = Utils.findRequiredViewAsType(source, R.id.tv_cleaner_name, "field 'mTvCleanerName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanManageDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvType = null;
    target.mTvTime = null;
    target.mTvCleanWeight = null;
    target.mTvCleanerName = null;
  }
}
