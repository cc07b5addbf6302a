/*
 * Finds each view of the swipe-record screen, including the time filter, by id and stores it in
 * the matching activity field, then clears those fields on unbind. Each lookup fails with an
 * exception naming the field if the view is missing or has another type.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserDeliveryRecordActivity_ViewBinding implements Unbinder {
  private UserDeliveryRecordActivity target;

  public UserDeliveryRecordActivity_ViewBinding(UserDeliveryRecordActivity target) {
    // With no source view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserDeliveryRecordActivity_ViewBinding(UserDeliveryRecordActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvFamilyGroup = Utils.findRequiredViewAsType(source, R.id.tv_family_group, "field 'mTvFamilyGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    UserDeliveryRecordActivity target = this.target;
    // A second unbind is rejected, so every binding is cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTimeSelectView = null;
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
    target.mTvFamilyGroup = null;
  }
}
