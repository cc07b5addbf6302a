/*
 * Looks up the tv_value TextView in a row's source view and stores it in
 * InstallCommunityHolder.mTvValue. unbind() clears that field and the target, and throws if called
 * again.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class InstallCommunityHolder_ViewBinding implements Unbinder {
  private InstallCommunityHolder target;

  @UiThread
  public InstallCommunityHolder_ViewBinding(InstallCommunityHolder target, View source) {
    this.target = target;

    // Throws an exception naming mTvValue when the layout lacks tv_value or that view is not a
    // TextView.
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallCommunityHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;
  }
}
