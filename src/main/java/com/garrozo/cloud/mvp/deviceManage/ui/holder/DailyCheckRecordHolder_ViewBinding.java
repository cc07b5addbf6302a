/*
 * Binds the nine TextViews of DailyCheckRecordHolder by id and nulls all of them on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DailyCheckRecordHolder_ViewBinding implements Unbinder {
  private DailyCheckRecordHolder target;

  @UiThread
  public DailyCheckRecordHolder_ViewBinding(DailyCheckRecordHolder target, View source) {
    // The target is stored so unbind can tell whether the bindings are still live.
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // tv_status is bound as a TextView; the holder only toggles its visibility, yet a different
    // view type at this id would still make the lookup throw.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
    target.mTvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'mTvCheckTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvInspectName = Utils.findRequiredViewAsType(source, R.id.tv_inspect_name, "field 'mTvInspectName'", TextView.class);
    target.mTvInspectPhone = Utils.findRequiredViewAsType(source, R.id.tv_inspect_phone, "field 'mTvInspectPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper expects any overriding unbind to call this one so the fields get cleared; after
    // the first run target is null, and a repeat call throws.
    DailyCheckRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvStatus = null;
    target.mTvCommunityName = null;
    target.mTvCheckTime = null;
    target.mTvAddress = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvInspectName = null;
    target.mTvInspectPhone = null;
  }
}
