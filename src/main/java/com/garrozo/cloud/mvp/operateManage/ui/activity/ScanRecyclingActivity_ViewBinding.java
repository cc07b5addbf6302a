/*
 * Connects the six view fields of ScanRecyclingActivity to their views by resource ID, and
 * disconnects them again. The one-argument constructor searches the activity window's decor view.
 * Each lookup is required and type-checked, so a missing ID or a wrong view class fails at bind
 * time rather than later.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class ScanRecyclingActivity_ViewBinding implements Unbinder {
  private ScanRecyclingActivity target;

  public ScanRecyclingActivity_ViewBinding(ScanRecyclingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanRecyclingActivity_ViewBinding(ScanRecyclingActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanRecyclingActivity target = this.target;
    // Because target is cleared first, a second unbind throws. The fields are then nulled so the
    // activity holds no view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mRecyclerView = null;
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
  }
}
