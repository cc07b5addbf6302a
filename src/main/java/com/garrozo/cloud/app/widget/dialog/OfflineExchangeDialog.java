/*
 * Displays a full-screen confirmation for an offline exchange, showing a goods name, a quantity
 * and an environmental-protection value with optional cancel and confirm buttons. Views are looked
 * up in the constructor, so the chained setters, each returning this, can fill the dialog before
 * showDialog is called; onCreate only attaches the view and configures the window. Each button is
 * either hidden or given a label and a click handler that dismisses the dialog before running the
 * caller's listener.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garrozo.cloud.R;

/**
 * 离线兑换提示对话框。
 */
public class OfflineExchangeDialog extends Dialog {
    
    private View mView;
    
    //商品名称
    private TextView mTvGoodsName;
    
    //商品数量
    private TextView mTvGoodsNumber;
    
    //环保值
    private TextView mTvEnvValue;
    
    //取消
    private TextView mTvCancel;
    
    //确定
    private TextView mTvConfirm;
    
    public OfflineExchangeDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(mView);
        setCancelable(true);
        // The back key closes the dialog, but touches outside the content do not.
        setCanceledOnTouchOutside(false);
        
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = null;
        if (dialogWindow != null) {
            lp = dialogWindow.getAttributes();
        }
        // The window fills the screen with the content centered, and uses the fade animation for
        // showing and hiding.
        if (dialogWindow != null) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.FadeAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_offline_exchange, null);
        mTvGoodsName = mView.findViewById(R.id.tv_goods_name);
        mTvGoodsNumber = mView.findViewById(R.id.tv_goods_number);
        mTvEnvValue = mView.findViewById(R.id.tv_e_value);
        
        mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
    }
    
    public OfflineExchangeDialog setGoodName(String goodName) {
        if (mTvGoodsName != null) {
            // Null or empty names are shown as an empty string rather than passed to setText.
            String name = TextUtils.isEmpty(goodName) ? "" : goodName;
            mTvGoodsName.setText(name);
        }
        return this;
    }
    
    public OfflineExchangeDialog setGoodNumber(int value) {
        if (mTvGoodsNumber != null) {
            // Written as plain decimal text with no formatting, e.g. 3 shows as "3" and -1 as
            // "-1".
            mTvGoodsNumber.setText(String.valueOf(value));
        }
        return this;
    }
    
    public OfflineExchangeDialog setEnvValue(int value) {
        if (mTvEnvValue != null) {
            mTvEnvValue.setText(String.valueOf(value));
        }
        return this;
    }
    
    public OfflineExchangeDialog setCancelButton(int textId, View.OnClickListener listener) {
        if (mTvCancel != null) {
            // A text resource id of 0 means no button: the view is hidden and keeps whatever
            // listener it already had.
            if (textId == 0) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(textId);
                mTvCancel.setVisibility(View.VISIBLE);
                // Dismisses first and then calls the listener, so the listener runs with the
                // dialog already closing; a null listener just closes it.
                mTvCancel.setOnClickListener(v -> {
                    dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                });
            }
        }
        return this;
    }
    
    public OfflineExchangeDialog setConfirmButton(int textId, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            // Same rule as the cancel button: 0 hides it, and any other id sets its label and a
            // dismiss-then-notify handler.
            if (textId == 0) {
                mTvConfirm.setVisibility(View.GONE);
            } else {
                mTvConfirm.setText(textId);
                mTvConfirm.setVisibility(View.VISIBLE);
                mTvConfirm.setOnClickListener(v -> {
                    dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                });
            }
        }
        return this;
    }
    
    /**
     * Calls show only when the dialog is not already visible; hideDialog mirrors this for dismiss.
     */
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
}
