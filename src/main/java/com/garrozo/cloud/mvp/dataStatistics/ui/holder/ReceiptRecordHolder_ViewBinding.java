/*
 * Looks up the seven TextViews of a ReceiptRecordHolder by id in the constructor and stores them
 * in the holder's fields; unbind nulls them. Every id must exist as a TextView in the row layout
 * or the lookup throws. unbind runs once only, since it clears target before the fields and throws
 * if target is already null.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ReceiptRecordHolder_ViewBinding implements Unbinder {
  private ReceiptRecordHolder target;

  public ReceiptRecordHolder_ViewBinding(ReceiptRecordHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    // tv_pay_type and tv_pay_amount are the two views that the holder restyles on every bind.
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'mTvPayAmount'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvPayKind = Utils.findRequiredViewAsType(source, R.id.tv_pay_kind, "field 'mTvPayKind'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvUserName = null;
    target.mTvPayType = null;
    target.mTvUserPhone = null;
    target.mTvPayAmount = null;
    target.mTvUserCard = null;
    target.mTvPayKind = null;
  }
}
