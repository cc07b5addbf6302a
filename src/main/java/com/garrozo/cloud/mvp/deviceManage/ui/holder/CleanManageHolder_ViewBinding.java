/*
 * Binds CleanManageHolder's three TextViews, its nested RecyclerView, and its two arrow ImageViews
 * to the holder's fields by id, and releases them in unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanManageHolder_ViewBinding implements Unbinder {
  private CleanManageHolder target;

  @UiThread
  public CleanManageHolder_ViewBinding(CleanManageHolder target, View source) {
    this.target = target;

    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mTvCheckDetails = Utils.findRequiredViewAsType(source, R.id.tv_check_details, "field 'mTvCheckDetails'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    // The lookup casts to RecyclerView, so the recycler_view id in the row layout must be a
    // RecyclerView or binding throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a second unbind throws
    // IllegalStateException rather than clearing twice.
    CleanManageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommunity = null;
    target.mTvCheckDetails = null;
    target.mTvProductId = null;
    // Nulling this field drops only the holder's reference; the adapter and scroll listener stay
    // attached to the RecyclerView itself.
    target.mRecyclerView = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
