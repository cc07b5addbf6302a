/*
 * Binds the single MyRoundImageView with id iv_image into an OrderRecordDetailsHolder and clears
 * it in unbind. The lookup throws if the view is missing or of another type, and a second unbind
 * throws because target is already null.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class OrderRecordDetailsHolder_ViewBinding implements Unbinder {
  private OrderRecordDetailsHolder target;

  public OrderRecordDetailsHolder_ViewBinding(OrderRecordDetailsHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", MyRoundImageView.class);
  }

  @Override
  public void unbind() {
    OrderRecordDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
