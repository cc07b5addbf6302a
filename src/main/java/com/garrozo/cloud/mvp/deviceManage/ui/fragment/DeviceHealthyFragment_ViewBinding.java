/*
 * Generated ButterKnife binder that assigns the eight view fields of DeviceHealthyFragment from
 * the inflated layout and sets them back to null when unbound.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeviceHealthyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks bindings that are already released.
   */
  private DeviceHealthyFragment target;

  public DeviceHealthyFragment_ViewBinding(DeviceHealthyFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with that id or the view is not of the given
    // class, and the quoted field name appears in the error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'mTvTemperature'", TextView.class);
    target.mTvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'mTvHumidity'", TextView.class);
    target.mTvAmmoniaStrength = Utils.findRequiredViewAsType(source, R.id.tv_ammonia_strength, "field 'mTvAmmoniaStrength'", TextView.class);
    target.mTvHydrogenSulfideStrength = Utils.findRequiredViewAsType(source, R.id.tv_hydrogen_sulfide_strength, "field 'mTvHydrogenSulfideStrength'", TextView.class);
    target.mTvSmokeStatus = Utils.findRequiredViewAsType(source, R.id.tv_smoke, "field 'mTvSmokeStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceHealthyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above and throws.
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.mRefreshLayout = null;
    target.mTvDeviceName = null;
    target.mTvProductId = null;
    target.mTvTemperature = null;
    target.mTvHumidity = null;
    target.mTvAmmoniaStrength = null;
    target.mTvHydrogenSulfideStrength = null;
    target.mTvSmokeStatus = null;
  }
}
