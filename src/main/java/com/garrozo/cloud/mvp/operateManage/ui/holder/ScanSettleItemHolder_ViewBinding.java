/*
 * Binds ScanSettleItemHolder's two TextView fields to views in an item layout and clears them
 * later. The constructor must run before the holder reads those fields, and unbind works only
 * once, because a second call finds the target already null and throws.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ScanSettleItemHolder_ViewBinding implements Unbinder {
  private ScanSettleItemHolder target;

  public ScanSettleItemHolder_ViewBinding(ScanSettleItemHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception that names the field if the id is missing from the
    // layout.
    target.mTvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mTvItemName'", TextView.class);
    target.mTvItemWeight = Utils.findRequiredViewAsType(source, R.id.tv_item_weight, "field 'mTvItemWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanSettleItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvItemName = null;
    target.mTvItemWeight = null;
  }
}
