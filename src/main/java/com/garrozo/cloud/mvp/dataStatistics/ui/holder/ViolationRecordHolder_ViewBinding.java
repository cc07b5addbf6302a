/*
 * Connects ViolationRecordHolder to its row layout by finding its seven text views by id, and
 * clears all seven on unbind. If the layout is missing any of these ids, or holds a non-TextView
 * under one, construction fails with an error naming the field.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ViolationRecordHolder_ViewBinding implements Unbinder {
  private ViolationRecordHolder target;

  public ViolationRecordHolder_ViewBinding(ViolationRecordHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // mTvName is read from R.id.tv_area, and any rename on either side must keep this pairing in
    // step with the holder's @BindView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvQrcode = Utils.findRequiredViewAsType(source, R.id.tv_qrcode, "field 'mTvQrcode'", TextView.class);
  }

  @Override
  public void unbind() {
    ViolationRecordHolder target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvName = null;
    target.mTvAddress = null;
    target.mTvType = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvQrcode = null;
  }
}
