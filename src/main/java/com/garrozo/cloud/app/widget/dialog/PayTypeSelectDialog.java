/*
 * Slides up a payment-method chooser from the bottom of the screen, offering balance payment and
 * environmental-protection-value payment. Both option views use the dialog itself as click
 * listener; a click dismisses the dialog and reports BALANCE_PAY or E_VALUE_PAY to the registered
 * listener. setPayTypeSelect only marks which option appears selected and can be called before or
 * after the dialog is shown.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;

import com.garrozo.cloud.R;
import com.ruffian.library.widget.RTextView;

/**
 * 支付方式选择任务弹框。
 */
public class PayTypeSelectDialog extends Dialog implements View.OnClickListener {
    
    private View mView;
    
    //余额支付
    private RTextView mBalancePay;
    
    //环保值支付
    private RTextView mEvaluePay;
    
    //支付方式选择监听
    private OnPayTypeSelectListener mOnPayTypeSelectListener;
    
    //余额支付
    public static final int BALANCE_PAY = 1;
    
    /**
     * String form of BALANCE_PAY, for callers that handle the payment type as text.
     */
    public static final String BALANCE_PAY_STR = "1";
    
    //环保值支付
    public static final int E_VALUE_PAY = 2;
    
    /**
     * String form of E_VALUE_PAY, matching the integer code 2.
     */
    public static final String E_VALUE_PAY_STR = "2";
    
    public PayTypeSelectDialog(Context context) {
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
            lp.height = LayoutParams.MATCH_PARENT;
            // Anchored to the bottom with a slide animation, unlike the centered dialogs that
            // fade.
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.SlideDialogAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_pay_type, null);
        mBalancePay = mView.findViewById(R.id.tv_balance_pay);
        mEvaluePay = mView.findViewById(R.id.tv_e_value_pay);
        
        // Both views route to onClick below, which tells them apart by view id.
        mBalancePay.setOnClickListener(this);
        mEvaluePay.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v) {
        // Any other view id falls to the default branch and does nothing, leaving the dialog open.
        switch (v.getId()) {
            case R.id.tv_balance_pay://余额支付
                // Dismisses before notifying, so the listener sees the dialog already closing.
                hideDialog();
                if (mOnPayTypeSelectListener != null) {
                    mOnPayTypeSelectListener.onPayTypeSelect(BALANCE_PAY);
                }
                break;
            case R.id.tv_e_value_pay://环保值支付
                hideDialog();
                if (mOnPayTypeSelectListener != null) {
                    mOnPayTypeSelectListener.onPayTypeSelect(E_VALUE_PAY);
                }
                break;
            default:
                break;
        }
    }
    
    public void setPayTypeSelect(int payType) {
        if (mBalancePay == null || mEvaluePay == null) {
            return;
        }
        // Exactly one option becomes selected for 1 or 2; any other value, e.g. 0, clears both.
        mBalancePay.setSelected(BALANCE_PAY == payType);
        mEvaluePay.setSelected(E_VALUE_PAY == payType);
    }
    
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
    
    public void setOnPayTypeSelectListener(OnPayTypeSelectListener listener) {
        this.mOnPayTypeSelectListener = listener;
    }
    
    public interface OnPayTypeSelectListener {
        void onPayTypeSelect(int payType);
    }
}
