/*
 * Looks up the tv_value view in the source view, checks that it is a TextView, stores it in the
 * holder's field, and sets that field to null on unbind.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CommunitySelectHolder_ViewBinding implements Unbinder {
  private CommunitySelectHolder target;

  public CommunitySelectHolder_ViewBinding(CommunitySelectHolder target, View source) {
    this.target = target;

    // Fails right away if the source has no view with this id or if that view is not a TextView.
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunitySelectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;
  }
}
