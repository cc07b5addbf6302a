/*
 * Looks up the single ImageView of a SubmitRepairRecordDetailsHolder and assigns it to the holder;
 * unbind nulls it once and throws on a repeat call.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class SubmitRepairRecordDetailsHolder_ViewBinding implements Unbinder {
  private SubmitRepairRecordDetailsHolder target;

  public SubmitRepairRecordDetailsHolder_ViewBinding(SubmitRepairRecordDetailsHolder target,
      View source) {
    this.target = target;

    // Throws, naming mIvImage, if iv_image is missing or is not an ImageView.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubmitRepairRecordDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
