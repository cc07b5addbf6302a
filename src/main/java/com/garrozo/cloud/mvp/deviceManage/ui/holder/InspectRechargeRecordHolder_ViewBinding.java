/*
 * Binds InspectRechargeRecordHolder's two TextViews to the tv_time and tv_content views found in a
 * row's source view, and unbind() nulls them again. A binding instance can be unbound only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class InspectRechargeRecordHolder_ViewBinding implements Unbinder {
  private InspectRechargeRecordHolder target;

  @UiThread
  public InspectRechargeRecordHolder_ViewBinding(InspectRechargeRecordHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectRechargeRecordHolder target = this.target;
    // Throws on a repeated unbind(), because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvContent = null;
  }
}
