/*
 * Finds the title, weight and balance text views of SpotRecycleRecordDataHolder by id and stores
 * them in its fields. Unbind nulls those fields and throws if it is called a second time.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class SpotRecycleRecordDataHolder_ViewBinding implements Unbinder {
  private SpotRecycleRecordDataHolder target;

  public SpotRecycleRecordDataHolder_ViewBinding(SpotRecycleRecordDataHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent or the view is not a
    // TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    SpotRecycleRecordDataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvWeight = null;
    target.mTvBalance = null;
  }
}
