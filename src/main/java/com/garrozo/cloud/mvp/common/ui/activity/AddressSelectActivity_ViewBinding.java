/*
 * Looks up the activity's three required list views in the given view tree and assigns them to its
 * fields; by default that tree is the window's decor view. unbind sets the fields back to null and
 * can run only once. A second call throws IllegalStateException because target is already null.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class AddressSelectActivity_ViewBinding implements Unbinder {
  private AddressSelectActivity target;

  public AddressSelectActivity_ViewBinding(AddressSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressSelectActivity_ViewBinding(AddressSelectActivity target, View source) {
    this.target = target;

    target.mProvinceSelect = Utils.findRequiredViewAsType(source, R.id.province_select, "field 'mProvinceSelect'", ListView.class);
    target.mCitySelect = Utils.findRequiredViewAsType(source, R.id.city_select, "field 'mCitySelect'", ListView.class);
    target.mAreaSelect = Utils.findRequiredViewAsType(source, R.id.area_select, "field 'mAreaSelect'", ListView.class);
  }

  @Override
  public void unbind() {
    AddressSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProvinceSelect = null;
    target.mCitySelect = null;
    target.mAreaSelect = null;
  }
}
