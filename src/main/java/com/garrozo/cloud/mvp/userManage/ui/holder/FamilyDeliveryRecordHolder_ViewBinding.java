/*
 * Looks up the nine views of a delivery-record row in the item view and assigns them to the
 * holder's fields, then sets all of them back to null on unbind. Each lookup names its field, so a
 * missing id or a wrong view type points straight at the field involved.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class FamilyDeliveryRecordHolder_ViewBinding implements Unbinder {
  private FamilyDeliveryRecordHolder target;

  public FamilyDeliveryRecordHolder_ViewBinding(FamilyDeliveryRecordHolder target, View source) {
    this.target = target;

    // The avatar is cast to MyRoundImageView because the holder calls setBorderRadius on it, which
    // a plain ImageView lookup would not allow.
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    // The value line has to exist in every row layout, even though setData hides it for scenario
    // 1.
    target.mTvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'mTvBalanceValue'", TextView.class);
    target.mTvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type, "field 'mTvDeliveryType'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyDeliveryRecordHolder target = this.target;
    // A second unbind throws instead of doing nothing, which shows up double-release bugs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the holder's view references, so the views are not used
    // after unbind.
    target.mIvUserHead = null;
    target.mTvTime = null;
    target.mTvUserName = null;
    target.mTvCommunityName = null;
    target.mTvAddress = null;
    target.mTvProductId = null;
    target.mTvProductType = null;
    target.mTvBalanceValue = null;
    target.mTvDeliveryType = null;
  }
}
