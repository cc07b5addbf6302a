/*
 * Looks up the family-name and address views of a group row in the item view, and sets both back
 * to null on unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class FamilyGroupQueryHolder_ViewBinding implements Unbinder {
  private FamilyGroupQueryHolder target;

  public FamilyGroupQueryHolder_ViewBinding(FamilyGroupQueryHolder target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing from the layout or is not a TextView.
    target.mTvFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_family_name, "field 'mTvFamilyName'", TextView.class);
    target.mTvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'mTvFamilyAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyGroupQueryHolder target = this.target;
    // Guards against a second unbind, which would otherwise silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFamilyName = null;
    target.mTvFamilyAddress = null;
  }
}
