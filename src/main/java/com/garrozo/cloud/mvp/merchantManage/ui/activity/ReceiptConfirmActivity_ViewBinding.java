/*
 * Finds the seven views of the receipt screen under a root view and assigns them to the activity's
 * fields. unbind() nulls them once and throws if called again. No click listeners are set here
 * because the activity attaches its own in initView.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ReceiptConfirmActivity_ViewBinding implements Unbinder {
  private ReceiptConfirmActivity target;

  public ReceiptConfirmActivity_ViewBinding(ReceiptConfirmActivity target) {
    // Using the decor view as root means the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptConfirmActivity_ViewBinding(ReceiptConfirmActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the field description if its id is missing or of another
    // type.
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mTvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'mTvPayAmount'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvUserAccount = Utils.findRequiredViewAsType(source, R.id.tv_user_account, "field 'mTvUserAccount'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvReceiptConfirm = Utils.findRequiredViewAsType(source, R.id.tv_receipt_confirm, "field 'mTvReceiptConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ReceiptConfirmActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind() throw instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShopName = null;
    target.mTvPayAmount = null;
    target.mTvPayType = null;
    target.mTvUserAccount = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
    target.mTvReceiptConfirm = null;
  }
}
