/*
 * ButterKnife binding for DataQueryHolder. The constructor finds the swatch, name and value views
 * and stores them in the holder. unbind() nulls them once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.ruffian.library.widget.RTextView;

public class DataQueryHolder_ViewBinding implements Unbinder {
  private DataQueryHolder target;

  public DataQueryHolder_ViewBinding(DataQueryHolder target, View source) {
    this.target = target;

    // The icon must be an RTextView, because setData uses its getHelper().
    target.mTvTypeIcon = Utils.findRequiredViewAsType(source, R.id.tv_type_icon, "field 'mTvTypeIcon'", RTextView.class);
    target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
    target.mTvDeliveryValue = Utils.findRequiredViewAsType(source, R.id.tv_delivery_value, "field 'mTvDeliveryValue'", TextView.class);
  }

  @Override
  public void unbind() {
    DataQueryHolder target = this.target;
    // Guards against a second unbind(), since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTypeIcon = null;
    target.mTvTypeName = null;
    target.mTvDeliveryValue = null;
  }
}
