/*
 * Attaches the three text views of a RecyclingSettlementHolder by finding each id in the row view,
 * and detaches them again on unbind. A missing view, or one of the wrong type, makes the
 * constructor fail at once rather than leave a null field.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RecyclingSettlementHolder_ViewBinding implements Unbinder {
  private RecyclingSettlementHolder target;

  public RecyclingSettlementHolder_ViewBinding(RecyclingSettlementHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'mTvBalanceValue'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclingSettlementHolder target = this.target;
    // The target is cleared before the fields are nulled, using a local copy, so a second unbind
    // call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference lets the holder be released even if this binder object is kept.
    this.target = null;

    target.mTvTitle = null;
    target.mTvWeight = null;
    target.mTvBalanceValue = null;
  }
}
