/*
 * Looks up the colour swatch, the category name and the weight views of a totals row in the item
 * view, and sets all three back to null on unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.ruffian.library.widget.RTextView;

public class FamilyDeliveryTotalHolder_ViewBinding implements Unbinder {
  private FamilyDeliveryTotalHolder target;

  public FamilyDeliveryTotalHolder_ViewBinding(FamilyDeliveryTotalHolder target, View source) {
    this.target = target;

    // The swatch must be an RTextView, because setData uses its getHelper to colour it. A plain
    // TextView in the layout would make this lookup throw.
    target.mTvTypeIcon = Utils.findRequiredViewAsType(source, R.id.tv_type_icon, "field 'mTvTypeIcon'", RTextView.class);
    target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
    target.mTvDeliveryValue = Utils.findRequiredViewAsType(source, R.id.tv_delivery_value, "field 'mTvDeliveryValue'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyDeliveryTotalHolder target = this.target;
    // unbind may be called only once, and a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTypeIcon = null;
    target.mTvTypeName = null;
    target.mTvDeliveryValue = null;
  }
}
