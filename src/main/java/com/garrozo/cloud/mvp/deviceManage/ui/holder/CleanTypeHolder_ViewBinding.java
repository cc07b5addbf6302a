/*
 * Binds CleanTypeHolder's status and icon images, name text and finish button by id, and clears
 * them on unbind.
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

public class CleanTypeHolder_ViewBinding implements Unbinder {
  private CleanTypeHolder target;

  @UiThread
  public CleanTypeHolder_ViewBinding(CleanTypeHolder target, View source) {
    this.target = target;

    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // tv_finish_clean must exist as a TextView in the layout even for holders that never show the
    // button, or this lookup throws.
    target.mTvFinishClean = Utils.findRequiredViewAsType(source, R.id.tv_finish_clean, "field 'mTvFinishClean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local before nulling the field lets the method clear the views
    // while making any second call throw.
    CleanTypeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvStatus = null;
    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvFinishClean = null;
  }
}
