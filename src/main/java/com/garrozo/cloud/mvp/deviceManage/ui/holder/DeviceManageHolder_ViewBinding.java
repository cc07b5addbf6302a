/*
 * Connects a DeviceManageHolder to the child views of its row layout and later releases them,
 * using ButterKnife's Unbinder contract. The constructor looks up fifteen views by resource id
 * inside the given source view and writes each one into the holder field of the same name, so
 * those fields are usable only after this constructor returns. unbind() reverses this by nulling
 * the same fifteen fields, and it can succeed only once per binding instance.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceManageHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind() sets it to null, and that null is how a second unbind() is
   * detected.
   */
  private DeviceManageHolder target;

  @UiThread
  public DeviceManageHolder_ViewBinding(DeviceManageHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view is not of the requested class, so a layout missing any of these ids
    // cannot be bound.
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mTvStateNormal = Utils.findRequiredViewAsType(source, R.id.tv_state_normal, "field 'mTvStateNormal'", TextView.class);
    target.mTvStateError = Utils.findRequiredViewAsType(source, R.id.tv_state_error, "field 'mTvStateError'", TextView.class);
    target.mTvStateOverflow = Utils.findRequiredViewAsType(source, R.id.tv_state_overflow, "field 'mTvStateOverflow'", TextView.class);
    target.mTvStateNoCoin = Utils.findRequiredViewAsType(source, R.id.tv_state_no_coin, "field 'mTvStateNoCoin'", TextView.class);
    target.mLlStateError = Utils.findRequiredViewAsType(source, R.id.ll_state_error, "field 'mLlStateError'", LinearLayout.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvInspectNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_inspect_name_title, "field 'mTvInspectNameTitle'", TextView.class);
    target.mTvInspectName = Utils.findRequiredViewAsType(source, R.id.tv_inspect_name, "field 'mTvInspectName'", TextView.class);
    target.mTvInspectPhone = Utils.findRequiredViewAsType(source, R.id.tv_inspect_phone, "field 'mTvInspectPhone'", TextView.class);
    target.mTvRepairNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_repair_name_title, "field 'mTvRepairNameTitle'", TextView.class);
    target.mTvRepairName = Utils.findRequiredViewAsType(source, R.id.tv_repair_name, "field 'mTvRepairName'", TextView.class);
    target.mTvRepairPhone = Utils.findRequiredViewAsType(source, R.id.tv_repair_phone, "field 'mTvRepairPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceManageHolder target = this.target;
    // A repeated call finds target already null and throws, so each binding is released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference first makes any later unbind() fail at the check above. The nulling
    // that follows drops the holder's references to the row's views.
    this.target = null;

    target.mTvCompanyName = null;
    target.mTvStateNormal = null;
    target.mTvStateError = null;
    target.mTvStateOverflow = null;
    target.mTvStateNoCoin = null;
    target.mLlStateError = null;
    target.mTvAddress = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvInspectNameTitle = null;
    target.mTvInspectName = null;
    target.mTvInspectPhone = null;
    target.mTvRepairNameTitle = null;
    target.mTvRepairName = null;
    target.mTvRepairPhone = null;
  }
}
