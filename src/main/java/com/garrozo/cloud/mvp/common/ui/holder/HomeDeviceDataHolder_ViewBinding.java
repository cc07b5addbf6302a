/*
 * Connects the icon, value and name views of the device data tile to the holder's fields by id and
 * type, and clears them on unbind.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class HomeDeviceDataHolder_ViewBinding implements Unbinder {
  private HomeDeviceDataHolder target;

  public HomeDeviceDataHolder_ViewBinding(HomeDeviceDataHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, at bind time, rather than later in setData.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeDeviceDataHolder target = this.target;
    // Unbind works only once; the cleared target makes any later call throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvValue = null;
    target.mTvName = null;
  }
}
