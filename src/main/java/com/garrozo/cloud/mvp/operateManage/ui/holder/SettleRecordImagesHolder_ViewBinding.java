/*
 * Binds SettleRecordImagesHolder's RoundImageView field to iv_image and nulls it on unbind. Unbind
 * works once: it clears the target first, so a repeated call throws IllegalStateException.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.RoundImageView;

public class SettleRecordImagesHolder_ViewBinding implements Unbinder {
  private SettleRecordImagesHolder target;

  public SettleRecordImagesHolder_ViewBinding(SettleRecordImagesHolder target, View source) {
    this.target = target;

    // The lookup fails and names mIvImage if the layout lacks iv_image or that view is not a
    // RoundImageView.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    SettleRecordImagesHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
