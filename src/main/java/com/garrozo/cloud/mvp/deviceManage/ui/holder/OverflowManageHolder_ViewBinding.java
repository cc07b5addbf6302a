/*
 * Wires OverflowManageHolder to seven views of its row by resource id: two TextViews, the inner
 * RecyclerView, the left and right arrow ImageViews, the tv_push_clean Button and the
 * st_open_close Switch. The holder's constructor reads mRecyclerView right after its super call,
 * so this binding must run before that point. unbind() nulls all seven fields and the target, and
 * a second call throws.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OverflowManageHolder_ViewBinding implements Unbinder {
  private OverflowManageHolder target;

  @UiThread
  public OverflowManageHolder_ViewBinding(OverflowManageHolder target, View source) {
    this.target = target;

    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // tv_push_clean is requested as a Button despite its tv_ prefix, so the layout must place a
    // Button or a subclass of Button there.
    target.mTvPushClean = Utils.findRequiredViewAsType(source, R.id.tv_push_clean, "field 'mTvPushClean'", Button.class);
    target.mStOpenClose = Utils.findRequiredViewAsType(source, R.id.st_open_close, "field 'mStOpenClose'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverflowManageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommunity = null;
    target.mTvProductId = null;
    target.mRecyclerView = null;
    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTvPushClean = null;
    target.mStOpenClose = null;
  }
}
