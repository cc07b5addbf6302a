/*
 * Binds ManagerSelectHolder.mTvItemName to the tv_item_name TextView in a row's source view and
 * clears it in unbind(). unbind() throws if the binding was already cleared.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ManagerSelectHolder_ViewBinding implements Unbinder {
  private ManagerSelectHolder target;

  @UiThread
  public ManagerSelectHolder_ViewBinding(ManagerSelectHolder target, View source) {
    this.target = target;

    // The quoted description is what the exception message uses if the view cannot be found or
    // cast.
    target.mTvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'mTvItemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagerSelectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvItemName = null;
  }
}
