/*
 * Finds the five text views of a ScanQueryHolder in the row view and nulls them on unbind. Lookup
 * failures surface in the constructor, with the field name in the error message.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ScanQueryHolder_ViewBinding implements Unbinder {
  private ScanQueryHolder target;

  public ScanQueryHolder_ViewBinding(ScanQueryHolder target, View source) {
    this.target = target;

    // Each lookup checks both that the id exists and that the view has the required type before
    // assigning it.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'mTvTypeTitle'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvEvalue = Utils.findRequiredViewAsType(source, R.id.tv_e_value, "field 'mTvEvalue'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanQueryHolder target = this.target;
    // Guards against a repeated unbind: once the target is cleared, a further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvAddress = null;
    target.mTvTypeTitle = null;
    target.mTvType = null;
    target.mTvEvalue = null;
  }
}
