/*
 * Looks up the seven views of a traceability row in the item view and assigns them to the holder's
 * fields, then sets them back to null on unbind. The bottom divider is taken as a plain View and
 * the rest as TextViews.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class TraceabilityQueryHolder_ViewBinding implements Unbinder {
  private TraceabilityQueryHolder target;

  public TraceabilityQueryHolder_ViewBinding(TraceabilityQueryHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming its field, if the id is absent from the row layout or has the
    // wrong type.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // findRequiredView does no cast because the holder only changes the divider's visibility.
    target.mDividerBottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'mDividerBottom'");
    target.mTvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'mTvCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    TraceabilityQueryHolder target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means a holder used after unbind fails quickly instead of touching
    // views that are gone.
    target.mTvStatus = null;
    target.mTvTime = null;
    target.mTvArea = null;
    target.mTvAddress = null;
    target.mTvType = null;
    target.mDividerBottom = null;
    target.mTvCheck = null;
  }
}
