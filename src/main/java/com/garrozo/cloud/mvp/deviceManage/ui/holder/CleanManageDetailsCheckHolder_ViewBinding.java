/*
 * Binds the two TextViews of CleanManageDetailsCheckHolder by resource id and clears them again;
 * unbind must follow the constructor and may run only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanManageDetailsCheckHolder_ViewBinding implements Unbinder {
  private CleanManageDetailsCheckHolder target;

  @UiThread
  public CleanManageDetailsCheckHolder_ViewBinding(CleanManageDetailsCheckHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws an IllegalStateException naming the quoted field
    // when the id is absent from the row layout or belongs to another view type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanManageDetailsCheckHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvValue = null;
  }
}
