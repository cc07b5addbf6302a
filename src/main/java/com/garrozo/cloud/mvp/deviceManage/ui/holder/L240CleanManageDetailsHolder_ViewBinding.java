/*
 * Attaches the five views an L240CleanManageDetailsHolder row needs: title, time, delivery value,
 * clean value and cleaner name. Each id is looked up inside the source view and assigned to the
 * holder field of the same name. unbind() nulls all five fields and the target reference, so the
 * holder keeps no views afterwards. The null check makes a second unbind() throw
 * IllegalStateException.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class L240CleanManageDetailsHolder_ViewBinding implements Unbinder {
  private L240CleanManageDetailsHolder target;

  @UiThread
  public L240CleanManageDetailsHolder_ViewBinding(L240CleanManageDetailsHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDeliveryValue = Utils.findRequiredViewAsType(source, R.id.tv_delivery_value, "field 'mTvDeliveryValue'", TextView.class);
    target.mTvCleanValue = Utils.findRequiredViewAsType(source, R.id.tv_clean_value, "field 'mTvCleanValue'", TextView.class);
    // Every id here is required, so a row layout missing any one of them fails at construction
    // rather than later during setData.
    target.mTvCleanerName = Utils.findRequiredViewAsType(source, R.id.tv_cleaner_name, "field 'mTvCleanerName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    L240CleanManageDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvDeliveryValue = null;
    target.mTvCleanValue = null;
    target.mTvCleanerName = null;
  }
}
