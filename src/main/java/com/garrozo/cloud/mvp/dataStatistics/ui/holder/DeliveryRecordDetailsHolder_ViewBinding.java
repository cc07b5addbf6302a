/*
 * ButterKnife binding for DeliveryRecordDetailsHolder. The constructor finds the rounded image
 * view and the time text view. unbind() nulls both once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class DeliveryRecordDetailsHolder_ViewBinding implements Unbinder {
  private DeliveryRecordDetailsHolder target;

  public DeliveryRecordDetailsHolder_ViewBinding(DeliveryRecordDetailsHolder target, View source) {
    this.target = target;

    // Must be a MyRoundImageView, or findRequiredViewAsType throws with the field name.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", MyRoundImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryRecordDetailsHolder target = this.target;
    // A second unbind() throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvTime = null;
  }
}
