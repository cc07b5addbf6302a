/*
 * Presents a product's name, user name and password in a centered, content-height dialog that a
 * single confirm button closes. The text views are resolved in the constructor, so the chained
 * setters, each returning this, can fill the dialog before it is shown. Each setter passes its
 * argument together with the no_string_value resource text to StringUtils.getResultString and
 * shows what that returns.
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
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;

/**
 * 产品账号密码展示框。
 */
public class ProductAccountDialog extends Dialog {
    
    private View mView;
    
    //产品名称
    private TextView mTvTitle;
    
    //用户名
    private TextView mTvUserName;
    
    //密码
    private TextView mTvPassword;
    
    public ProductAccountDialog(Context context) {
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
            // Full width but only as tall as its content, centered, with the fade animation.
            lp.height = LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.FadeAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_product_account, null);
        mTvTitle = mView.findViewById(R.id.tv_title);
        mTvUserName = mView.findViewById(R.id.tv_user_name);
        mTvPassword = mView.findViewById(R.id.tv_password);
        
        // Confirm only closes the dialog; no result is reported to the caller.
        mView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
        });
    }
    
    /**
     * Fills the title view with the given product name.
     */
    public ProductAccountDialog setDeviceName(String productName) {
        if (mTvTitle != null) {
            // The fallback text is read from resources on every call.
            String title = StringUtils.getResultString(productName, Utils.getString(R.string.no_string_value));
            mTvTitle.setText(title);
        }
        return this;
    }
    
    public ProductAccountDialog setUserName(String userName) {
        if (mTvUserName != null) {
            String name = StringUtils.getResultString(userName, Utils.getString(R.string.no_string_value));
            mTvUserName.setText(name);
        }
        return this;
    }
    
    
    public ProductAccountDialog setPassword(String password) {
        if (mTvPassword != null) {
            // The password is set as ordinary text in the view.
            String pwd = StringUtils.getResultString(password, Utils.getString(R.string.no_string_value));
            mTvPassword.setText(pwd);
        }
        return this;
    }
    
    /**
     * show and dismiss are each called only when isShowing says the dialog is in the other state,
     * so repeated calls have no effect.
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
