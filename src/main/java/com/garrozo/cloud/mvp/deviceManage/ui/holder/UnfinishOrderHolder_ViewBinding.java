/*
 * Binds the nine TextViews of an UnfinishOrderHolder, including tv_check, by id from the source
 * view into the holder's fields. unbind undoes this by nulling the stored holder and then every
 * field. A binding can be cleared once; a later unbind throws.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UnfinishOrderHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private UnfinishOrderHolder target;

  public UnfinishOrderHolder_ViewBinding(UnfinishOrderHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, with the quoted field name in the
    // message, so the constructor either binds all nine views or fails.
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvStatusOrdinary = Utils.findRequiredViewAsType(source, R.id.tv_status_ordinary, "field 'mTvStatusOrdinary'", TextView.class);
    target.mTvStatusEmergency = Utils.findRequiredViewAsType(source, R.id.tv_status_emergency, "field 'mTvStatusEmergency'", TextView.class);
    target.mTvStatusExpress = Utils.findRequiredViewAsType(source, R.id.tv_status_express, "field 'mTvStatusExpress'", TextView.class);
    target.mTvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'mTvCheck'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can be cleared after this.target is already null.
    UnfinishOrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderId = null;
    target.mTvStatusOrdinary = null;
    target.mTvStatusEmergency = null;
    target.mTvStatusExpress = null;
    target.mTvCheck = null;
    target.mTvTime = null;
    target.mTvProductType = null;
    target.mTvProductId = null;
    target.mTvContent = null;
  }
}
