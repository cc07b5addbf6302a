/*
 * Wires a KitchenWasteRecordHolder to its item view: the constructor finds each of the five
 * TextViews by id in source and stores it in the holder's field, and unbind clears those fields
 * again. Utils.findRequiredViewAsType throws if a view is absent or is not a TextView, so the
 * layout must hold all five ids.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class KitchenWasteRecordHolder_ViewBinding implements Unbinder {
  private KitchenWasteRecordHolder target;

  public KitchenWasteRecordHolder_ViewBinding(KitchenWasteRecordHolder target, View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvEvalue = Utils.findRequiredViewAsType(source, R.id.tv_e_value, "field 'mTvEvalue'", TextView.class);
  }

  @Override
  public void unbind() {
    KitchenWasteRecordHolder target = this.target;
    // unbind may run only once per binding: target is nulled before the fields, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvCommunityName = null;
    target.mTvAddress = null;
    target.mTvType = null;
    target.mTvEvalue = null;
  }
}
