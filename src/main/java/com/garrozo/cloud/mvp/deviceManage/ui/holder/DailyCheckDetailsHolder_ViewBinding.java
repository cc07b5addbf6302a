/*
 * Binds the single ImageView of DailyCheckDetailsHolder by id and releases it on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DailyCheckDetailsHolder_ViewBinding implements Unbinder {
  private DailyCheckDetailsHolder target;

  @UiThread
  public DailyCheckDetailsHolder_ViewBinding(DailyCheckDetailsHolder target, View source) {
    this.target = target;

    // The lookup throws if iv_image is missing or is not an ImageView, so the holder's sizing code
    // can assume a non-null view.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyCheckDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
