/*
 * Binds the withdraw record screen's view fields to the views under a root view, and clears them
 * again in unbind. The single-argument constructor uses the activity window's decor view as that
 * root. Every lookup is required, so a missing id or a view of the wrong type fails at bind time
 * instead of leaving a null field behind.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserWithdrawRecordActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind, which is how a second unbind is detected.
   */
  private UserWithdrawRecordActivity target;

  @UiThread
  public UserWithdrawRecordActivity_ViewBinding(UserWithdrawRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserWithdrawRecordActivity_ViewBinding(UserWithdrawRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup checks both that the id exists under source and that the view has the stated
    // type. The quoted field name appears in the error message if either check fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvFamilyGroup = Utils.findRequiredViewAsType(source, R.id.tv_family_group, "field 'mTvFamilyGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    UserWithdrawRecordActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so they are not held after
    // unbinding.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTimeSelectView = null;
    target.mIvUserHead = null;
    target.mTvStatus = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
    target.mTvFamilyGroup = null;
  }
}
