/*
 * Lets the user choose a recharge amount in a bottom sheet, either by typing it or by stepping it
 * with minus and plus buttons in increments of mStepValue, within 0 to mMaxRechargeValue.
 * mRechargeValue is the shared state: the buttons change it and write it to the input, and
 * mTextWatcher parses every text change back into it, normalizing empty text and leading zeros.
 * Confirm hides the dialog, hands the input text to the listener and resets the value to 0. Cancel
 * hides and resets without notifying.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.NumLimitTextWatcher;

/*
  充值弹出框
 */
public class RechargeDialog extends Dialog {
    
    private View mView;
    
    private EditText mEtInput;
    
    //减
    private ImageView mIvDelete;
    
    //加
    private ImageView mIvAdd;
    
    //回调方法
    private OnRechargeDialogConfirmListener mListener;
    
    //最大充值数量
    private int mMaxRechargeValue = 400;
    
    //每次加减的数量
    private int mStepValue = 10;
    
    /**
     * Current amount, starting at 0 and kept in step with the input text by mTextWatcher.
     */
    private int mRechargeValue = 0;
    
    public RechargeDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = null;
        if (dialogWindow != null) {
            lp = dialogWindow.getAttributes();
        }
        if (dialogWindow != null) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            // A bottom-anchored, content-height sheet with the slide animation.
            dialogWindow.setWindowAnimations(R.style.SlideDialogAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_recharge, null);
        mIvDelete = mView.findViewById(R.id.iv_delete);
        mIvDelete.setOnClickListener(v -> {
            // Steps down by mStepValue; below zero it clamps to 0, e.g. 5 - 10 becomes 0, and
            // disables the minus button.
            this.mRechargeValue = mRechargeValue - mStepValue;
            if (this.mRechargeValue < 0) {
                this.mRechargeValue = 0;
                this.mIvDelete.setEnabled(false);
                this.mIvDelete.setImageResource(R.drawable.ic_del_disable);
            }
            if (!this.mIvAdd.isEnabled()) {
                this.mIvAdd.setEnabled(true);
                this.mIvAdd.setImageResource(R.drawable.ic_add_disable);
            }
            this.mEtInput.setText(String.valueOf(this.mRechargeValue));
        });
        
        mIvAdd = mView.findViewById(R.id.iv_add);
        mIvAdd.setOnClickListener(v -> {
            // Steps up and clamps at the maximum, e.g. 395 + 10 = 405 is cut to 400 and the plus
            // button is disabled.
            this.mRechargeValue += mStepValue;
            if (!this.mIvDelete.isEnabled()) {
                this.mIvDelete.setEnabled(true);
                this.mIvDelete.setImageResource(R.drawable.ic_del_disable);
            }
            if (this.mRechargeValue > this.mMaxRechargeValue) {
                this.mRechargeValue = this.mMaxRechargeValue;
                this.mIvAdd.setEnabled(false);
                this.mIvAdd.setImageResource(R.drawable.ic_add_disable);
            }
            
            // Writing the text also fires mTextWatcher, which parses it back into mRechargeValue.
            this.mEtInput.setText(String.valueOf(this.mRechargeValue));
        });
        
        mEtInput = mView.findViewById(R.id.et_input);
        mEtInput.setText(String.valueOf(this.mRechargeValue));
        // NumLimitTextWatcher is added before mTextWatcher, with the same 0 to mMaxRechargeValue
        // bounds the buttons use.
        mEtInput.addTextChangedListener(new NumLimitTextWatcher(0L, this.mMaxRechargeValue));
        // mTextWatcher is a field initializer, which has already run by the time the constructor
        // calls init, so it is non-null here.
        mEtInput.addTextChangedListener(mTextWatcher);
        TextView mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(v -> {
            // Cancel hides first and then resets the amount to 0 without calling the listener.
            hideDialog();
            clearInput();
        });
        
        TextView mTvConfirm = mView.findViewById(R.id.tv_confirm);
        mTvConfirm.setOnClickListener(v -> {
            hideDialog();
            if (mListener != null) {
                // The listener receives the raw input text rather than mRechargeValue, so it has
                // to parse the amount itself.
                mListener.onConfirm(mEtInput.getText()
                                              .toString());
            }
            // The reset happens after the callback, so the listener still sees the confirmed text.
            clearInput();
        });
    }
    
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        
        @Override
        public void afterTextChanged(Editable s) {
            // Detached while editing so that its own setText and delete calls do not fire it again
            // recursively.
            mEtInput.removeTextChangedListener(mTextWatcher);
            // Empty input becomes "0", with the cursor placed after that single digit.
            if (TextUtils.isEmpty(s)) {
                mRechargeValue = 0;
                mEtInput.setText(String.valueOf(mRechargeValue));
                mEtInput.setSelection(1);
            } else {
                String mValue = s.toString();
                // A leading zero on a longer number is removed, e.g. "05" becomes "5"; only one
                // zero goes per change.
                if (s.toString()
                     .startsWith("0") && mValue.length() != 1) {
                    s.delete(0, mValue.indexOf("0") + 1);
                }
                // Parses the text captured before the deletion; leading zeros do not change the
                // number, so "05" still gives 5.
                mRechargeValue = Integer.valueOf(mValue);
                mEtInput.setSelection(s.length());
            }
            // Reattached so that the next user edit is handled.
            mEtInput.addTextChangedListener(mTextWatcher);
        }
    };
    
    public void showDialog() {
        if (!isShowing()) {
            this.show();
        }
    }
    
    public void hideDialog() {
        if (isShowing()) {
            this.dismiss();
        }
    }
    
    /**
     * Sets the amount and the input back to 0 and enables both buttons; the dialog does not reach
     * this when it closes through the back key.
     */
    private void clearInput() {
        this.mRechargeValue = 0;
        if (mEtInput != null) {
            mEtInput.setText(String.valueOf(0));
        }
        if (mIvAdd != null) {
            mIvAdd.setEnabled(true);
        }
        if (mIvDelete != null) {
            mIvDelete.setEnabled(true);
        }
    }
    
    /**
     * 设置回调接口
     */
    public void setOnRechargeConfirmListener(OnRechargeDialogConfirmListener listener) {
        this.mListener = listener;
    }
    
    /**
     * 回调接口定义
     */
    public interface OnRechargeDialogConfirmListener {
        
        void onConfirm(String value);
    }
}
