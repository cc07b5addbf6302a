/*
 * Looks up the five views of a family-member row in the item view and assigns them to the holder,
 * then sets them all back to null on unbind. The divider is kept as a plain View, while the others
 * are cast to their widget types.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class FamilyMemberUserHolder_ViewBinding implements Unbinder {
  private FamilyMemberUserHolder target;

  public FamilyMemberUserHolder_ViewBinding(FamilyMemberUserHolder target, View source) {
    this.target = target;

    // findRequiredView does no cast because the holder only toggles the divider's visibility, so
    // any view type is accepted for this id.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    // Must be a MyRoundImageView because setData calls setBorderRadius on it.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'mIvUserIcon'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyMemberUserHolder target = this.target;
    // unbind works only once, and calling it again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDivider = null;
    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
  }
}
