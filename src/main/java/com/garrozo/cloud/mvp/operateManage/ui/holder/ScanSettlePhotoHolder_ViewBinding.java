/*
 * Binds ScanSettlePhotoHolder's RoundImageView field to the iv_image view and clears it on unbind.
 * A second unbind throws because the target reference is already null.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.RoundImageView;

public class ScanSettlePhotoHolder_ViewBinding implements Unbinder {
  private ScanSettlePhotoHolder target;

  public ScanSettlePhotoHolder_ViewBinding(ScanSettlePhotoHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    ScanSettlePhotoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the field lets the null check above catch repeated calls.
    this.target = null;

    target.mIvImage = null;
  }
}
