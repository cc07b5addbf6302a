/*
 * Binds the holder's only text field to the tv_value view of the given source view, and clears
 * that field again on unbind.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class AreaSelectHolder_ViewBinding implements Unbinder {
  private AreaSelectHolder target;

  public AreaSelectHolder_ViewBinding(AreaSelectHolder target, View source) {
    this.target = target;

    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    AreaSelectHolder target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;
  }
}
