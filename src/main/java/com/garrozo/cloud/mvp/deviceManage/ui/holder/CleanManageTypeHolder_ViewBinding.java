/*
 * Binds the status and icon ImageViews and the name TextView of CleanManageTypeHolder by id, and
 * nulls them on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanManageTypeHolder_ViewBinding implements Unbinder {
  private CleanManageTypeHolder target;

  @UiThread
  public CleanManageTypeHolder_ViewBinding(CleanManageTypeHolder target, View source) {
    // unbind checks this stored reference; once it is cleared, any later unbind throws
    // IllegalStateException.
    this.target = target;

    // iv_status is bound even though the holder only ever hides it, so the layout must still
    // contain that id or this lookup throws.
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanManageTypeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvStatus = null;
    target.mIvIcon = null;
    target.mTvName = null;
  }
}
