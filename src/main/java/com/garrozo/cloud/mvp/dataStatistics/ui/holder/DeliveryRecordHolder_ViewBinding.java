/*
 * ButterKnife binding for DeliveryRecordHolder. The constructor finds the ten views that setData
 * fills, including the avatar, the photo link and the value line, and stores them in the holder's
 * fields. Each view must exist with its stated type. unbind() releases them all, and only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class DeliveryRecordHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind(). Its null state marks a binding that is already cleared.
   */
  private DeliveryRecordHolder target;

  public DeliveryRecordHolder_ViewBinding(DeliveryRecordHolder target, View source) {
    this.target = target;

    // The avatar must be a MyRoundImageView, because setData calls setBorderRadius on it.
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvCheckPhoto = Utils.findRequiredViewAsType(source, R.id.tv_check_photo, "field 'mTvCheckPhoto'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryRecordHolder target = this.target;
    // Calling unbind() twice throws IllegalStateException instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the holder keeps no references to the views after unbinding.
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvCheckPhoto = null;
    target.mTvTime = null;
    target.mTvCommunityName = null;
    target.mTvAddress = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvType = null;
    target.mTvValue = null;
  }
}
