/*
 * Connects BusinessReceiptActivity's annotated fields to views found under a source view, and
 * sends clicks on the pay-type, NFC and QR buttons to its onViewClicked. Each lookup is required,
 * so a missing or wrongly typed view makes the constructor throw. unbind undoes this by nulling
 * the fields and removing the three click listeners, and it may run only once.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.WxPayKeyboardView;
import com.ruffian.library.widget.RTextView;

public class BusinessReceiptActivity_ViewBinding implements Unbinder {
  private BusinessReceiptActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View view7f0903a4;

  private View view7f0903c9;

  private View view7f0903e2;

  public BusinessReceiptActivity_ViewBinding(BusinessReceiptActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessReceiptActivity_ViewBinding(final BusinessReceiptActivity target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContent'", LinearLayout.class);
    target.mIvPayTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_type_icon, "field 'mIvPayTypeIcon'", ImageView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_type_select, "field 'mTvPayTypeSelect' and method 'onViewClicked'");
    target.mTvPayTypeSelect = Utils.castView(view, R.id.tv_pay_type_select, "field 'mTvPayTypeSelect'", TextView.class);
    view7f0903a4 = view;
    // A debounced listener that passes the clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtPayAmount = Utils.findRequiredViewAsType(source, R.id.et_pay_money, "field 'mEtPayAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_read_nfc, "field 'mTvReadNfc' and method 'onViewClicked'");
    target.mTvReadNfc = Utils.castView(view, R.id.tv_read_nfc, "field 'mTvReadNfc'", RTextView.class);
    view7f0903c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_qrcode, "field 'mTvScanQrcode' and method 'onViewClicked'");
    target.mTvScanQrcode = Utils.castView(view, R.id.tv_scan_qrcode, "field 'mTvScanQrcode'", RTextView.class);
    view7f0903e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWxPayKeyboardView = Utils.findRequiredViewAsType(source, R.id.wx_keyboard_view, "field 'mWxPayKeyboardView'", WxPayKeyboardView.class);
  }

  @Override
  public void unbind() {
    BusinessReceiptActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mIvPayTypeIcon = null;
    target.mTvPayType = null;
    target.mTvPayTypeSelect = null;
    target.mEtPayAmount = null;
    target.mTvReadNfc = null;
    target.mTvScanQrcode = null;
    target.mWxPayKeyboardView = null;

    // Removing the listeners stops clicks from reaching a target whose fields are now null.
    view7f0903a4.setOnClickListener(null);
    view7f0903a4 = null;
    view7f0903c9.setOnClickListener(null);
    view7f0903c9 = null;
    view7f0903e2.setOnClickListener(null);
    view7f0903e2 = null;
  }
}
