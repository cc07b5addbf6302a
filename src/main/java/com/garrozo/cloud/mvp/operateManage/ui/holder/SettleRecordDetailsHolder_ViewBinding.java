/*
 * Binds SettleRecordDetailsHolder's four TextView fields to the row's title and value views and
 * nulls them on unbind. The holder's setData writes to all four fields, so this binding must exist
 * first. Unbind clears the target before the fields, so a second call sees null and throws.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class SettleRecordDetailsHolder_ViewBinding implements Unbinder {
  private SettleRecordDetailsHolder target;

  public SettleRecordDetailsHolder_ViewBinding(SettleRecordDetailsHolder target, View source) {
    this.target = target;

    // Each id must exist in the layout as a TextView, or the lookup fails and names the field.
    target.mTvNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'mTvNameTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvWeightTitle = Utils.findRequiredViewAsType(source, R.id.tv_weight_title, "field 'mTvWeightTitle'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    SettleRecordDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNameTitle = null;
    target.mTvName = null;
    target.mTvWeightTitle = null;
    target.mTvWeight = null;
  }
}
