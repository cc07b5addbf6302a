/*
 * Looks up the four text views of a RecycleRecordDetailsHolder in its item view and stores them in
 * the holder's fields, then clears those fields again on unbind. The constructor must run before
 * the holder displays anything, and unbind may run only once per binding.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecycleRecordDetailsHolder_ViewBinding implements Unbinder {
  private RecycleRecordDetailsHolder target;

  /**
   * Each lookup fails with an error naming the field if the layout lacks that id or the view found
   * is not a TextView.
   */
  public RecycleRecordDetailsHolder_ViewBinding(RecycleRecordDetailsHolder target, View source) {
    this.target = target;

    target.mTvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'mTvTypeTitle'", TextView.class);
    target.mTvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'mTvTypeName'", TextView.class);
    target.mTvTypeUnit = Utils.findRequiredViewAsType(source, R.id.tv_type_unit, "field 'mTvTypeUnit'", TextView.class);
    target.mTvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'mTvBalanceValue'", TextView.class);
  }

  @Override
  public void unbind() {
    RecycleRecordDetailsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTypeTitle = null;
    target.mTvTypeName = null;
    target.mTvTypeUnit = null;
    target.mTvBalanceValue = null;
  }
}
