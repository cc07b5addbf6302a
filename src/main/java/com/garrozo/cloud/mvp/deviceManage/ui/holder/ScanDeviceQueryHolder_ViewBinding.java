/*
 * Assigns the product-id and MAC TextViews of a ScanDeviceQueryHolder from its item view, and
 * nulls them on unbind, which throws if bindings were already cleared.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ScanDeviceQueryHolder_ViewBinding implements Unbinder {
  private ScanDeviceQueryHolder target;

  public ScanDeviceQueryHolder_ViewBinding(ScanDeviceQueryHolder target, View source) {
    this.target = target;

    // A missing id or a non-TextView view makes the lookup throw, with the quoted field name in
    // the message.
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvMacId = Utils.findRequiredViewAsType(source, R.id.tv_mac_id, "field 'mTvMacId'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanDeviceQueryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProductId = null;
    target.mTvMacId = null;
  }
}
