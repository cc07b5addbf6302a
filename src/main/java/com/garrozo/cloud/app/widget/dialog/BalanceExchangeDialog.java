/*
 * Shows a centred dialog where the user types an amount to exchange out of a given balance and
 * confirms it. The view tree is inflated once in the constructor, so setBalanceValue can be called
 * before the dialog is first shown. onCreate only attaches that tree and sizes the window to full
 * width and content height with a fade animation. The caller supplies the balance through
 * setBalanceValue and receives the typed text through OnBalanceExchangeListener.onConfirm. Both
 * the cancel and confirm buttons dismiss the dialog and then reset the input and the balance
 * label.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.NumLimitTextWatcher;
import com.garrozo.cloud.app.utils.Utils;

import java.text.MessageFormat;

public class BalanceExchangeDialog extends Dialog {
    private View mView;
    private EditText mEtBalanceInput;
    private TextView mTvCurrentBalanceValue;
    private TextView mTvExchangeAllBtn;
    private TextView mTvConfirm;
    /**
     * Tracks the watcher added by setBalanceValue so that a later call can remove it before adding
     * a new one.
     */
    private NumLimitTextWatcher mNumLimitTextWatcher;

    public BalanceExchangeDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = null;
        if (window != null) {
            lp = window.getAttributes();
        }
        if (window != null) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.FadeAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_balance_exchange, null);
        mEtBalanceInput = mView.findViewById(R.id.et_balance_input);
        mTvCurrentBalanceValue = mView.findViewById(R.id.tv_current_balance_value);
        mTvExchangeAllBtn = mView.findViewById(R.id.tv_exchange_btn);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
        // Confirm is enabled only while the input holds at least one character, so an empty amount
        // cannot be submitted.
        mEtBalanceInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                if (mTvConfirm != null) {
                    mTvConfirm.setEnabled(!TextUtils.isEmpty(s));
                }
            }
        });
        TextView tvCancel = mView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> {
            hideDialog();
            clearInput();
        });

        // The listener reads the input before clearInput empties it; swapping these two steps
        // would hand the listener an empty string.
        mTvConfirm.setOnClickListener(v -> {
            hideDialog();
            if (mListener != null) {
                mListener.onConfirm(mEtBalanceInput.getText().toString());
            }
            clearInput();
        });
    }

    public void setBalanceValue(final int balance) {
        if (mEtBalanceInput != null) {
            // Removing the old watcher first keeps a single limit watcher attached, built from 1
            // and the latest balance, instead of stacking one per call.
            if (mNumLimitTextWatcher != null) {
                mEtBalanceInput.removeTextChangedListener(mNumLimitTextWatcher);
                mNumLimitTextWatcher = null;
            }
            mNumLimitTextWatcher = new NumLimitTextWatcher(1L, balance);
            mEtBalanceInput.addTextChangedListener(mNumLimitTextWatcher);
        }
        if (mTvExchangeAllBtn != null) {
            // The lambda captures this call's balance. For a balance of 500, tapping it fills in
            // 500 and moves the cursor past the last digit.
            mTvExchangeAllBtn.setOnClickListener(v -> {
                mEtBalanceInput.setText(String.valueOf(balance));
                mEtBalanceInput.setSelection(mEtBalanceInput.getText().length());
            });
        }
        if (mTvCurrentBalanceValue != null) {
            // MessageFormat formats the int with the locale's grouping, so a balance of 12345 can
            // appear as 12,345 in the resource pattern.
            mTvCurrentBalanceValue.setText(MessageFormat.format(Utils.getString(R.string.single_balance_value_format), balance));
        }
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Also resets the balance label to 0, so a caller reusing the dialog has to call
     * setBalanceValue again to show the real figure.
     */
    private void clearInput() {
        if (mEtBalanceInput != null) {
            mEtBalanceInput.setText("");
        }
        if (mTvCurrentBalanceValue != null) {
            mTvCurrentBalanceValue.setText("0");
        }
    }

    private OnBalanceExchangeListener mListener;

    public void setOnBalanceExchangeListener(OnBalanceExchangeListener listener) {
        this.mListener = listener;
    }

    public interface OnBalanceExchangeListener {
        void onConfirm(String amount);
    }
}
