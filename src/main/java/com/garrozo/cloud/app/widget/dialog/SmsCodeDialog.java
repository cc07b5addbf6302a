/*
 * Shows a full-screen, non-cancelable dialog for entering an SMS verification code, with a resend
 * button that counts down before it can be pressed again. init wires the close icon and the code
 * input once, at construction. refreshSmsCodeCountDown starts a one-second CountDownTimer that
 * disables the resend button and shows the remaining seconds in it. When the timer finishes or is
 * stopped, refreshSmsCodeInput re-enables the button and attaches the click handler that clears
 * the input and asks the listener for a new code. A completed code hides the dialog and is passed
 * to the listener.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalimao.corelibrary.VerificationCodeInput;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.SingleClickListener;
import com.ruffian.library.widget.RTextView;

import java.text.MessageFormat;

public class SmsCodeDialog extends Dialog {

    /**
     * Upper limit, in seconds, on any countdown passed to refreshSmsCodeCountDown.
     */
    public static final int COUNT_DOWN_TIME = 60;
    private View mView;
    private RTextView mSmsCode;
    private VerificationCodeInput mVerificationCodeInput;
    private CountDownTimer mCountDownTimer;
    private OnSmsCodeInputListener mListener;

    public SmsCodeDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(mView);
        // Back presses and outside touches are both blocked, so the dialog closes only through the
        // close icon or a completed code.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = null;
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (window != null) {
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
            window.setWindowAnimations(R.style.FadeAnim);//添加动画
        }
    }

    /**
     * Runs from the constructor, before onCreate, so mView already exists when onCreate passes it
     * to setContentView.
     */
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_sms_code, null);
        ImageView ivClose = mView.findViewById(R.id.iv_close);
        // Stopping the timer also resets the resend button, so it is usable the next time the
        // dialog is shown.
        ivClose.setOnClickListener(v -> {
            // 关闭对话框
            stopSmsCodeCountDown();
            hideDialog();
        });

        mVerificationCodeInput = mView.findViewById(R.id.sms_code_input);
        mVerificationCodeInput.setOnCompleteListener(content -> {
            mVerificationCodeInput.setEnabled(true);
            // 关闭对话框
            hideDialog();
            if (mListener != null) {
                mListener.onSmsCodeInput(content);
            }
        });

        mSmsCode = mView.findViewById(R.id.tv_sms_code);
        // Until a countdown ends or is stopped, the button stays disabled and has no click
        // handler, because the handler is attached only in refreshSmsCodeInput.
        mSmsCode.setEnabled(false);
    }

    /**
     * 刷新短信验证码倒计时
     *
     * @param countDownSeconds 倒计时时间,单位秒
     */
    public void refreshSmsCodeCountDown(long countDownSeconds) {
        if (mSmsCode != null) {
            // Zero means no wait is pending: any running timer is cancelled, the button is
            // enabled and no timer is started.
            if (countDownSeconds == 0) {
                stopSmsCodeCountDown();
                return;
            }
            mSmsCode.setEnabled(false);
            // Longer waits are capped, e.g. 90 becomes 60, which gives a 60000 ms timer ticking
            // every 1000 ms.
            if (countDownSeconds >= COUNT_DOWN_TIME) {
                countDownSeconds = COUNT_DOWN_TIME;
            }
            // Cancelling the previous timer stops two timers from writing to the same button.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }
            mCountDownTimer = new CountDownTimer(countDownSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (millisUntilFinished != 0) {
                        // Integer division truncates the remaining time, e.g. 59400 ms shows as
                        // 59.
                        mSmsCode.setText(MessageFormat.format(Utils.getString(R.string.dialog_sms_code_format), millisUntilFinished / 1000));
                    }
                }

                @Override
                public void onFinish() {
                    refreshSmsCodeInput();
                }
            }.start();
        }
    }

    /**
     * Keeps the cancelled timer reference; refreshSmsCodeCountDown replaces it on its next call.
     */
    private void stopSmsCodeCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        refreshSmsCodeInput();
    }

    /**
     * Reached both from the timer's onFinish and from stopSmsCodeCountDown, and sets the click
     * handler again each time.
     */
    private void refreshSmsCodeInput() {
        if (mSmsCode != null) {
            mSmsCode.setEnabled(true);
            mSmsCode.setText(R.string.dialog_sms_code);
            mSmsCode.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The old input is cleared before the listener asks for a new code.
                    clearSmsCodeInput();
                    if (mListener != null) {
                        mListener.onSmsCodeRefresh();
                    }
                }
            });
        }
    }

    private void clearSmsCodeInput() {
        if (mVerificationCodeInput != null) {
            mVerificationCodeInput.setEnabled(true);
            // Casts every child to EditText, so the input view must hold only EditText children;
            // they are cleared from last to first.
            for (int i = mVerificationCodeInput.getChildCount() - 1; i >= 0; i--) {
                EditText editText = (EditText) mVerificationCodeInput.getChildAt(i);
                editText.setText("");
                if (editText.getText().length() == 1) {
                    editText.requestFocus();
                    editText.setSelection(1);
                    break;
                }
            }
        }
    }

    /**
     * 对话框消失
     */
    public void hideDialog() {
        if (this.isShowing()) {
            this.dismiss();
        }
    }

    /**
     * 对话框显示
     */
    public void showDialog() {
        if (!this.isShowing()) {
            this.show();
            // The input is cleared only when the dialog actually becomes visible, not when
            // showDialog is called while it is already showing.
            clearSmsCodeInput();
        }
    }

    public void setOnSmsCodeInputListener(OnSmsCodeInputListener listener) {
        mListener = listener;
    }

    public interface OnSmsCodeInputListener {
        /**
         * 短信验证码输入结果回调
         *
         * @param code 输入的验证码
         */
        void onSmsCodeInput(String code);

        /**
         * 刷新短信验证码
         */
        void onSmsCodeRefresh();
    }
}
