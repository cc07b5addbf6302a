/*
 * Copies the activity's four views from the inflated layout into its annotated fields, and unbind
 * nulls them again. Each lookup is required, so a layout missing one of these ids fails at binding
 * time rather than later with a null field.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceSelectActivity_ViewBinding implements Unbinder {
  private DeviceSelectActivity target;

  @UiThread
  public DeviceSelectActivity_ViewBinding(DeviceSelectActivity target) {
    // Searches from the window's decor view, so the ids are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceSelectActivity_ViewBinding(DeviceSelectActivity target, View source) {
    this.target = target;

    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", TextView.class);
    target.mAreaSelect = Utils.findRequiredViewAsType(source, R.id.area_select, "field 'mAreaSelect'", ListView.class);
    target.mCommunitySelect = Utils.findRequiredViewAsType(source, R.id.community_select, "field 'mCommunitySelect'", ListView.class);
    target.mProductSelect = Utils.findRequiredViewAsType(source, R.id.product_select, "field 'mProductSelect'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceSelectActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared before the fields, so
    // any later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCityName = null;
    target.mAreaSelect = null;
    target.mCommunitySelect = null;
    target.mProductSelect = null;
  }
}
