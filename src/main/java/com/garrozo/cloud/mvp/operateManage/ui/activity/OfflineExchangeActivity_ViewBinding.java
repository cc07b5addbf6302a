/*
 * Wires OfflineExchangeActivity to its layout. Each annotated field is looked up by id in the
 * given root view, and the balance link and exchange button both get click listeners that forward
 * to onViewClicked. unbind reverses the wiring. Every lookup is a required one, so a missing id or
 * a view of the wrong type fails at bind time rather than later.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.MyRoundImageView;

public class OfflineExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null here marks the bindings as already released.
   */
  private OfflineExchangeActivity target;

  /**
   * The two click targets are held so unbind can detach their listeners.
   */
  private View viewTvExchangeBalance;

  private View viewBtnExchange;

  public OfflineExchangeActivity_ViewBinding(OfflineExchangeActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OfflineExchangeActivity_ViewBinding(final OfflineExchangeActivity target, View source) {
    this.target = target;

    View view;
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", MyRoundImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserCard = Utils.findRequiredViewAsType(source, R.id.tv_user_card, "field 'mTvUserCard'", TextView.class);
    target.mTvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'mTvBalanceValue'", TextView.class);
    // Looked up as a plain View first because the same object is needed both as the typed field
    // and as the listener host.
    view = Utils.findRequiredView(source, R.id.tv_exchange_balance, "field 'mTvExchangeBalance' and method 'onViewClicked'");
    target.mTvExchangeBalance = Utils.castView(view, R.id.tv_exchange_balance, "field 'mTvExchangeBalance'", TextView.class);
    viewTvExchangeBalance = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which keeps a double tap from posting
    // two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvEvalue = Utils.findRequiredViewAsType(source, R.id.tv_e_value, "field 'mTvEvalue'", TextView.class);
    target.mEtGoodsName = Utils.findRequiredViewAsType(source, R.id.et_goods_name, "field 'mEtGoodsName'", EditText.class);
    target.mEtGoodsNumber = Utils.findRequiredViewAsType(source, R.id.et_goods_number, "field 'mEtGoodsNumber'", EditText.class);
    target.mEtEvalue = Utils.findRequiredViewAsType(source, R.id.et_e_value, "field 'mEtEvalue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_exchange, "field 'mBtnExchange' and method 'onViewClicked'");
    target.mBtnExchange = Utils.castView(view, R.id.btn_exchange, "field 'mBtnExchange'", Button.class);
    viewBtnExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OfflineExchangeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserCard = null;
    target.mTvBalanceValue = null;
    target.mTvExchangeBalance = null;
    target.mTvEvalue = null;
    target.mEtGoodsName = null;
    target.mEtGoodsNumber = null;
    target.mEtEvalue = null;
    target.mBtnExchange = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener.
    viewTvExchangeBalance.setOnClickListener(null);
    viewTvExchangeBalance = null;
    viewBtnExchange.setOnClickListener(null);
    viewBtnExchange = null;
  }
}
