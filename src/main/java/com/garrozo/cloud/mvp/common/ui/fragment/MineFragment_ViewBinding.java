/*
 * Looks up MineFragment's ten views in its inflated layout, assigns them to its fields, and wires
 * the four menu rows to onViewClicked; unbind undoes all of this. A lookup throws with the field's
 * name if an id is missing or the view is of the wrong type. The constructor must run after the
 * layout exists, and unbind at most once.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.RoundImageView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * The four clickable views are held here rather than read back from the fragment, so unbind can
   * still remove their listeners after nulling the fragment's fields.
   */
  private View mFeedbackView;
  private View mAboutUsView;
  private View mAppUpdateView;
  private View mUserLogoutView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;
    target.mUserView = Utils.findRequiredViewAsType(source, R.id.user_view, "field 'mUserView'", ConstraintLayout.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", RoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mUserRoll = Utils.findRequiredViewAsType(source, R.id.user_roll, "field 'mUserRoll'", TextView.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
    View view;
    // The view is found once as a plain View and then cast, so the same instance becomes both the
    // field and the listener host; the description names both field and method for the error text.
    view = Utils.findRequiredView(source, R.id.view_user_feedback, "field 'mViewUserFeedback' and method 'onViewClicked'");
    target.mViewUserFeedback = Utils.castView(view, R.id.view_user_feedback, "field 'mViewUserFeedback'", LinearLayout.class);
    mFeedbackView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks before forwarding the
    // clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_about_us, "field 'mViewAboutUs' and method 'onViewClicked'");
    target.mViewAboutUs = Utils.castView(view, R.id.view_about_us, "field 'mViewAboutUs'", LinearLayout.class);
    mAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // mTvAppVersion has no click handler, so it is bound by type alone, like the header views.
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_app_update, "field 'mViewAppUpdate' and method 'onViewClicked'");
    target.mViewAppUpdate = Utils.castView(view, R.id.view_app_update, "field 'mViewAppUpdate'", LinearLayout.class);
    mAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_user_logout, "field 'mViewUserLogout' and method 'onViewClicked'");
    target.mViewUserLogout = Utils.castView(view, R.id.view_user_logout, "field 'mViewUserLogout'", LinearLayout.class);
    mUserLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserView = null;
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mUserRoll = null;
    target.mTvAreaName = null;
    target.mViewUserFeedback = null;
    target.mViewAboutUs = null;
    target.mTvAppVersion = null;
    target.mViewAppUpdate = null;
    target.mViewUserLogout = null;

    // Each anonymous listener captures the final target, so removing the listeners drops the
    // views' references back to the fragment before the view fields themselves are cleared.
    mFeedbackView.setOnClickListener(null);
    mFeedbackView = null;
    mAboutUsView.setOnClickListener(null);
    mAboutUsView = null;
    mAppUpdateView.setOnClickListener(null);
    mAppUpdateView = null;
    mUserLogoutView.setOnClickListener(null);
    mUserLogoutView = null;
  }
}
