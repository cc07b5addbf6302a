/*
 * Takes a payment amount, lets the cashier pick a pay type, then identifies the payer either by an
 * NFC card read or by a QR scan, and passes the result as a PayUserInfo to ReceiptConfirmActivity.
 * Both buttons first check the amount with checkPayInput, store it in mPayAmount and set mPayKine
 * (1 for card, 2 for QR). The card path opens NfcReadingDialog and starts a countdown held in
 * mDisposable. While isNfcReading is true, onNewIntent passes tags to M1CardUtil, and a good read
 * asks the presenter for the payer by card number. The QR path comes back through onActivityResult
 * and asks the presenter with the scanned text. A RECEIPT_SUCCESS bus message resets the form to
 * its starting values.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.DecimalInputTextWatcher;
import com.garrozo.cloud.app.utils.M1CardUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.WxPayKeyboardView;
import com.garrozo.cloud.app.widget.dialog.NfcReadingDialog;
import com.garrozo.cloud.mvp.merchantManage.contract.BusinessReceiptContract;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;
import com.garrozo.cloud.mvp.merchantManage.presenter.BusinessReceiptPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.mylhyl.circledialog.CircleDialog;
import com.ruffian.library.widget.RTextView;

import io.github.xudaojie.qrcodelib.CaptureActivity;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BusinessReceiptActivity extends BaseActivity<BusinessReceiptContract.View, BusinessReceiptPresenter> implements BusinessReceiptContract.View, M1CardUtil.OnReadMiCardListener {
    @BindView(R.id.container)
    LinearLayout mContent;
    @BindView(R.id.iv_pay_type_icon)
    ImageView mIvPayTypeIcon;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.tv_pay_type_select)
    TextView mTvPayTypeSelect;
    @BindView(R.id.et_pay_money)
    EditText mEtPayAmount;
    @BindView(R.id.tv_read_nfc)
    RTextView mTvReadNfc;
    @BindView(R.id.tv_scan_qrcode)
    RTextView mTvScanQrcode;
    @BindView(R.id.wx_keyboard_view)
    WxPayKeyboardView mWxPayKeyboardView;
    private M1CardUtil mM1CardUtil;
    /**
     * Gates onNewIntent, which ignores tags while this is false. It is set true by startNfcReading
     * and the dialog's retry. It is set false by a read result, closing the dialog, the countdown
     * ending or NFC being unsupported.
     */
    private boolean isNfcReading = false;
    private NfcReadingDialog mNfcReadingDialog;
    /**
     * Running countdown subscription, or null when none is running. startNfcReadTimer replaces it,
     * stopNfcReadTimer clears it and onDestroy disposes it.
     */
    private Disposable mDisposable;

    private String mShopName;
    /**
     * Either 1 or 2, chosen in payTypeSelect and set back to 1 on RECEIPT_SUCCESS; toPayConfirm
     * copies it into PayUserInfo.
     */
    private int mPayType = 1;
    /**
     * 1 when the card button started the payment, 2 when the QR button did.
     */
    private int mPayKine = 1;
    /**
     * Null until either button is first pressed with a valid amount; for example the text "12.5"
     * is stored as 12.5.
     */
    private Double mPayAmount;
    /**
     * Last non-empty scan result; only onActivityResult writes it.
     */
    private String mQrCode;
    /**
     * Taken just before the card lookup and sent both to the presenter and into PayUserInfo, so
     * the two carry the same value.
     */
    private long mTimestamp;

    @Override
    public void onResume() {
        super.onResume();
        // mM1CardUtil is only created in initData, so until then the NFC registration is skipped.
        if (null != mM1CardUtil) {
            mM1CardUtil.onNfcResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mM1CardUtil) {
            mM1CardUtil.onNfcPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the countdown keeps its doOnComplete from touching the dialog after the
        // activity is gone.
        if (null != mDisposable) {
            mDisposable.dispose();
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest tag intent.
        setIntent(intent);
        if (isNfcReading) {
            readNfcInfo(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_receipt;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // mShopName set here is later copied into PayUserInfo by toPayConfirm; with no login user
        // it stays null.
        if (Constant.getLoginUser() != null) {
            mShopName = Constant.getLoginUser().getNickName();
        }
        return new ToolbarConfig(R.drawable.ic_back_w, StringUtils.getResultString(mShopName, Utils.getString(R.string.business_receipt_title)));
    }

    @Override
    public void initView() {
        mEtPayAmount.addTextChangedListener(new DecimalInputTextWatcher(mEtPayAmount, 4, 2));
        // The on-screen keyboard types into mEtPayAmount, the same field that checkPayInput and
        // both buttons read.
        mWxPayKeyboardView.bindEditText(mEtPayAmount, this);
    }

    @Override
    public void initData() {
        // The card button is hidden when NFC is unsupported, so the unsupported branch in readNfc
        // is only a fallback.
        mM1CardUtil = M1CardUtil.getInstance(this);
        // 是否支持nfc
        mTvReadNfc.setVisibility(mM1CardUtil.isSupportNfc() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_pay_type_select, R.id.tv_read_nfc, R.id.tv_scan_qrcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pay_type_select:
                payTypeSelect();
                break;
            case R.id.tv_read_nfc:
                // checkPayInput returns true for bad input, so true means stop without starting a
                // payment.
                if (checkPayInput()) {
                    return;
                }
                // Parsing happens only after checkPayInput has rejected empty and zero text.
                mPayAmount = Double.parseDouble(mEtPayAmount.getText().toString());
                mPayKine = 1;
                readNfc();
                break;
            case R.id.tv_scan_qrcode:
                if (checkPayInput()) {
                    return;
                }
                mPayAmount = Double.parseDouble(mEtPayAmount.getText().toString());
                mPayKine = 2;
                // Request code QrCode.SCAN_QR_CODE must match the check in onActivityResult.
                ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and other request codes are ignored without a message.
        if (resultCode == RESULT_OK && QrCode.SCAN_QR_CODE == requestCode) {
            if (null == data) {
                showToast(R.string.scan_qr_code_error);
                return;
            }
            // The scanner returns its text under the "result" extra; empty text is handled like a
            // failed scan.
            String result = data.getStringExtra("result");
            if (!TextUtils.isEmpty(result)) {
                mQrCode = result;
                showLoadingDialog(R.string.recycling_query_loading);
                // The answer arrives in scanQrCodeSuccess or scanQrCodeFailed, and both of them
                // hide this loading dialog.
                mPresenter.scanQrCode(mQrCode);
            } else {
                showToast(R.string.scan_qr_code_error);
            }
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // 重置收款信息
        if (message.what == RxBusEventCode.MerchantUser.RECEIPT_SUCCESS) {
            // Restores the starting state: empty amount, pay type 1 with the balance icon and
            // text, and pay kind 1.
            if (null != mEtPayAmount) {
                mEtPayAmount.setText("");
            }
            // The amount is zeroed only if it was set; a null amount stays null.
            if (null != mPayAmount) {
                mPayAmount = 0D;
            }
            if (null != mIvPayTypeIcon) {
                mIvPayTypeIcon.setImageResource(R.drawable.ic_balance_pay_2);
            }
            if (null != mTvPayType) {
                mTvPayType.setText(R.string.pay_type_balance);
            }
            mPayType = 1;
            mPayKine = 1;
        }
    }

    @Override
    public void readSuccess(M1CardUtil.M1CardInfo info) {
        // Closing the read window first stops onNewIntent from starting a second read of the same
        // tag. Stopping the timer keeps the timeout from marking the dialog failed after a
        // success.
        isNfcReading = false;
        stopNfcReadTimer();
        if (null != mNfcReadingDialog && mNfcReadingDialog.isShowing()) {
            mNfcReadingDialog.readNfcSuccess();
        }
        showLoadingDialog(R.string.get_pay_user_info_loading);
        mTimestamp = System.currentTimeMillis();
        // The answer lands in getPayUserInfoSuccess or getPayUserInfoFailed.
        mPresenter.getPayUserInfo(info.getCardNum(), mTimestamp);
    }

    @Override
    public void readFail(String errorMsg) {
        // A failed read closes the window; the dialog's retry reopens it with a new countdown.
        isNfcReading = false;
        if (null != mNfcReadingDialog && mNfcReadingDialog.isShowing()) {
            mNfcReadingDialog.readNfcFailed();
        }
    }

    @Override
    public void scanQrCodeSuccess(PayUserInfo payUserInfo) {
        hideLoadingDialog();
        // The QR and card lookups both end in toPayConfirm with the payer returned by the
        // presenter.
        toPayConfirm(payUserInfo);
    }

    @Override
    public void scanQrCodeFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.get_pay_user_info_failed, message);
    }

    @Override
    public void getPayUserInfoSuccess(PayUserInfo payUserInfo) {
        hideLoadingDialog();
        toPayConfirm(payUserInfo);
    }

    @Override
    public void getPayUserInfoFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.get_pay_user_info_failed, message);
    }

    /**
     * Returns true when the amount must be rejected. For example "" shows the no-input toast,
     * "0.00" shows the zero toast, and "0.5" returns false.
     */
    private boolean checkPayInput() {
        if (TextUtils.isEmpty(mEtPayAmount.getText())) {
            showToast(R.string.pay_money_input_none);
            return true;
        }
        if (TextUtils.equals("0", mEtPayAmount.getText())
                || TextUtils.equals("0.", mEtPayAmount.getText())
                || TextUtils.equals("0.0", mEtPayAmount.getText())
                || TextUtils.equals("0.00", mEtPayAmount.getText())) {
            showToast(R.string.pay_money_input_zero);
            return true;
        }
        return false;
    }

    private void readNfcInfo(Intent intent) {
        // Checks support and enabled state again, since NFC can be switched off while a read
        // window is open.
        if (!mM1CardUtil.isSupportNfc()) {
            return;
        }
        if (!mM1CardUtil.isNfcEnabled()) {
            showConfirmDialog(R.string.dialog_tint, R.string.open_nfc_message, R.string.cancel, null, R.string.confirm, v -> {
                // 跳转开启nfc
                mM1CardUtil.openNfc(this);
            });
            return;
        }
        // 是否有nfc事件
        if (!mM1CardUtil.isHasNfcIntent(intent)) {
            return;
        }
        // The outcome comes back through readSuccess or readFail on this activity.
        mM1CardUtil.readMiCard(intent, this);
    }

    private void readNfc() {
        if (!mM1CardUtil.isSupportNfc()) {
            isNfcReading = false;
            return;
        }
        if (!mM1CardUtil.isNfcEnabled()) {
            // When NFC is off, the user is only asked to turn it on; no window or timer starts and
            // isNfcReading is left as it was.
            showConfirmDialog(R.string.dialog_tint, R.string.open_nfc_message, R.string.cancel, null, R.string.confirm, v -> {
                // 跳转开启nfc
                mM1CardUtil.openNfc(this);
            });
            return;
        }
        // Makes the same registration call as onResume, so tags can arrive without waiting for a
        // lifecycle change.
        mM1CardUtil.onNfcResume(this);
        // Order matters: startNfcReading clears any old timer, then startNfcReadTimer starts a
        // fresh one.
        startNfcReading();
        // 开始倒计时
        startNfcReadTimer();
    }

    private void startNfcReading() {
        // The dialog and its listener are created once and reused for every later read.
        if (null == mNfcReadingDialog) {
            mNfcReadingDialog = new NfcReadingDialog(this);
            mNfcReadingDialog.setOnNfcReadingListener(new NfcReadingDialog.OnNfcReadingListener() {
                @Override
                public void onReadingClose() {
                    // Closing only stops tags from being accepted; a running countdown still
                    // finishes on its own.
                    isNfcReading = false;
                }

                @Override
                public void onReadingAgain() {
                    isNfcReading = true;
                    // Retry reopens the window with a new countdown, which replaces any timer
                    // that is still running.
                    startNfcReadTimer();
                }
            });
        }
        mNfcReadingDialog.showDialog();
        isNfcReading = true;
        // Clears any earlier countdown so the caller can start a new one.
        stopNfcReadTimer();
    }

    private void stopNfcReadTimer() {
        if (null != mDisposable) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void startNfcReadTimer() {
        stopNfcReadTimer();
        // Emits ten ticks one second apart, starting at once, at 0 through 9 seconds. The ticks
        // themselves are unused; completion comes about nine seconds in and closes the window as
        // failed.
        mDisposable = Flowable.intervalRange(0, 10, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    isNfcReading = false;
                    if (null != mNfcReadingDialog && mNfcReadingDialog.isShowing()) {
                        mNfcReadingDialog.readNfcFailed();
                    }
                })
                .subscribe();
    }

    private void payTypeSelect() {
        new CircleDialog.Builder()
                .setTitle(Utils.getString(R.string.tv_pay_type_dialog_title))
                .setTitleColor(Color.GRAY)
                .setItems(Utils.getStringArray(R.array.pay_type_array), (view, position) -> {
                    // Position 0 sets type 1 and position 1 sets type 2; any other position leaves
                    // the selection unchanged.
                    switch (position) {
                        case 0:
                            mPayType = 1;
                            mIvPayTypeIcon.setImageResource(R.drawable.ic_balance_pay_2);
                            mTvPayType.setText(R.string.pay_type_balance);
                            break;
                        case 1:
                            mPayType = 2;
                            mIvPayTypeIcon.setImageResource(R.drawable.ic_e_value_pay);
                            mTvPayType.setText(R.string.pay_type_e_value);
                            break;
                    }
                    return true;
                })
                .configItems(params -> {
                    params.textColor = Color.BLUE;
                })
                .setNegative(Utils.getString(R.string.cancel), null)
                .configNegative(params -> {
                    params.textColor = Color.RED;
                })
                .configDialog(params -> {
                    params.animStyle = R.style.SlideDialogAnim;
                })
                .show(getSupportFragmentManager());
    }

    private void toPayConfirm(PayUserInfo userInfo) {
        // Copies the screen's current pay type, kind, shop name, amount, QR text and timestamp
        // into the payer object before handing it on.
        userInfo.setPayType(mPayType);
        userInfo.setPayKind(mPayKine);
        userInfo.setShopName(mShopName);
        userInfo.setPayAmount(mPayAmount);
        userInfo.setQrCode(mQrCode);
        userInfo.setTimestamp(mTimestamp);
        Bundle bundle = new Bundle();
        // ReceiptConfirmActivity must read the object under the key "pay_user_info".
        bundle.putSerializable("pay_user_info", userInfo);
        ArmsUtils.startActivity(this, ReceiptConfirmActivity.class, bundle);
    }
}
