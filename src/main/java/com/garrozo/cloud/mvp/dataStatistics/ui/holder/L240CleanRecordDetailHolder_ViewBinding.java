/*
 * Assigns the four TextViews of an L240CleanRecordDetailHolder from the row view by id in the
 * constructor and nulls them in unbind. A lookup throws if an id is missing or the view is not a
 * TextView. unbind throws IllegalStateException on a second call, because the first call clears
 * target.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class L240CleanRecordDetailHolder_ViewBinding implements Unbinder {
  private L240CleanRecordDetailHolder target;

  public L240CleanRecordDetailHolder_ViewBinding(L240CleanRecordDetailHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDeliveryValue = Utils.findRequiredViewAsType(source, R.id.tv_delivery_value, "field 'mTvDeliveryValue'", TextView.class);
    target.mTvCleanValue = Utils.findRequiredViewAsType(source, R.id.tv_clean_value, "field 'mTvCleanValue'", TextView.class);
  }

  @Override
  public void unbind() {
    L240CleanRecordDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvDeliveryValue = null;
    target.mTvCleanValue = null;
  }
}
