/*
 * ButterKnife binding for ExchangeRecordHolder. The constructor finds the six text views by id and
 * assigns them to the holder's fields. unbind() nulls them and rejects a second call.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ExchangeRecordHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), which makes a second unbind() detectable.
   */
  private ExchangeRecordHolder target;

  public ExchangeRecordHolder_ViewBinding(ExchangeRecordHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is missing or the view is not a TextView.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'mTvGoodsNumber'", TextView.class);
    target.mTvEvalue = Utils.findRequiredViewAsType(source, R.id.tv_e_value, "field 'mTvEvalue'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeRecordHolder target = this.target;
    // A repeated unbind() fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are set to null so the holder stops holding the row's views.
    target.mTvTime = null;
    target.mTvUserName = null;
    target.mTvUserAddress = null;
    target.mTvGoodsName = null;
    target.mTvGoodsNumber = null;
    target.mTvEvalue = null;
  }
}
