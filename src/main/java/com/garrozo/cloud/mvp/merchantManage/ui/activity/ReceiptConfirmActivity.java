/*
 * Shows a pending payment to the merchant and sends the confirmation to the presenter.
 * initBundleData pulls a PayUserInfo out of the launch bundle. initView fills the labels from it
 * and wires the confirm button to the presenter. The presenter answers through
 * receiptConfirmSuccess or receiptConfirmFailed, and both close the loading dialog opened on
 * click. Success posts an RxBus message and finishes the screen. Failure shows the error and
 * leaves the screen open for another try.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.TextUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.SingleClickListener;
import com.garrozo.cloud.mvp.merchantManage.contract.ReceiptConfirmContract;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;
import com.garrozo.cloud.mvp.merchantManage.presenter.ReceiptConfirmPresenter;

import java.text.MessageFormat;

public class ReceiptConfirmActivity extends BaseActivity<ReceiptConfirmContract.View, ReceiptConfirmPresenter>
    implements ReceiptConfirmContract.View {

  /**
   * Bundle key under which the launching screen must store a Serializable PayUserInfo.
   */
  public static final String PAY_USER_INFO = "pay_user_info";
  @BindView(R.id.tv_shop_name)
  TextView mTvShopName;
  @BindView(R.id.tv_pay_amount)
  TextView mTvPayAmount;
  @BindView(R.id.tv_pay_type)
  TextView mTvPayType;
  @BindView(R.id.tv_user_account)
  TextView mTvUserAccount;
  @BindView(R.id.tv_user_phone)
  TextView mTvUserPhone;
  @BindView(R.id.tv_user_card)
  TextView mTvUserCard;
  @BindView(R.id.tv_receipt_confirm)
  Button mTvReceiptConfirm;

  /**
   * Stays null when the bundle or the key is absent; initView then leaves every label untouched.
   */
  private PayUserInfo mPayUserInfo;

  @Override
  public ToolbarConfig getToolbarConfig() {
    return new ToolbarConfig(R.drawable.ic_back, R.string.receipt_confirm_title);
  }

  @Override
  public void initBundleData(Bundle bundle) {
    super.initBundleData(bundle);

    if (bundle != null) {
      mPayUserInfo = (PayUserInfo) bundle.getSerializable(PAY_USER_INFO);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_receipt_confirm;
  }

  @Override
  public void initView() {

    if (mPayUserInfo != null) {
      mTvShopName.setText(mPayUserInfo.getShopName());
      // The raw amount is formatted by moneyFormat first and then placed into the pay_money_format
      // pattern as its first argument.
      mTvPayAmount.setText(MessageFormat.format(Utils.getString(R.string.pay_money_format),
          BigDecimalUtils.moneyFormat(mPayUserInfo.getPayAmount())));

      // Only payType 1 selects the balance label and icon; every other value, including 0, falls
      // to the e-value branch.
      if (mPayUserInfo.getPayType() == 1) {
        mTvPayType.setText(R.string.pay_type_balance_title);
        Drawable drawable = Utils.getDrawable(R.drawable.ic_balance_pay_2);
        // setCompoundDrawables draws nothing without bounds, so each icon is sized to its own
        // minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvPayType.setCompoundDrawables(drawable, null, null, null);
      } else {
        mTvPayType.setText(R.string.pay_type_e_value_title);
        Drawable drawable = Utils.getDrawable(R.drawable.ic_e_value_pay);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvPayType.setCompoundDrawables(drawable, null, null, null);
      }

      mTvUserAccount.setText(mPayUserInfo.getUserName());
      // The phone number is masked by hidePhoneNumber before display.
      mTvUserPhone.setText(TextUtil.hidePhoneNumber(mPayUserInfo.getCellPhone()));
      // A null or empty card number gives blank text instead of a bare "NO."; card "1234" shows
      // "NO.1234".
      mTvUserCard.setText(TextUtils.isEmpty(mPayUserInfo.getCardNum()) ? "" : "NO." + mPayUserInfo.getCardNum());
    }

    mTvReceiptConfirm.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View view) {
        // The dialog opened here is closed by whichever result callback the presenter calls.
        showLoadingDialog(R.string.receipt_confirm_loading);
        // The last argument depends on payKind: kind 1 sends the timestamp as a decimal string,
        // and any other kind sends the QR code.
        mPresenter.receiptConfirm(mPayUserInfo.getPayType(), mPayUserInfo.getPayKind(), mPayUserInfo.getPayAmount(),
            mPayUserInfo.getId(),
            mPayUserInfo.getPayKind() == 1 ? String.valueOf(mPayUserInfo.getTimestamp()) : mPayUserInfo.getQrCode());
      }
    });
  }

  @Override
  public void initData() {

  }

  @Override
  public void receiptConfirmSuccess() {
    hideLoadingDialog();
    showToast(R.string.receipt_confirm_success);

    // event code broadcast to subscribers after a confirmed receipt
    Message message = Message.obtain();
    // The event code lets subscribers elsewhere react to the confirmed receipt.
    message.what = RxBusEventCode.MerchantUser.RECEIPT_SUCCESS;
    RxBusUtil.get().post(message);

    // Posting happens before finish() so subscribers are notified while this screen still exists.
    finish();
  }

  @Override
  public void receiptConfirmFailed(String message) {
    hideLoadingDialog();
    // The server's message is shown with the failure text, and the screen stays open so the button
    // can be pressed again.
    showToast(R.string.receipt_confirm_failed, message);
  }
}
