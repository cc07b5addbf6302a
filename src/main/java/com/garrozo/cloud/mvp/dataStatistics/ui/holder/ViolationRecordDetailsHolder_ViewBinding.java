/*
 * Binds the single MyRoundImageView of ViolationRecordDetailsHolder by id and releases it on
 * unbind, which may run only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class ViolationRecordDetailsHolder_ViewBinding implements Unbinder {
  private ViolationRecordDetailsHolder target;

  public ViolationRecordDetailsHolder_ViewBinding(ViolationRecordDetailsHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming mIvImage if iv_image is missing or is not a MyRoundImageView.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", MyRoundImageView.class);
  }

  @Override
  public void unbind() {
    ViolationRecordDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
