/*
 * Shows a full-screen loading overlay with a single message line. The layout is inflated in the
 * constructor, so setMessage or setMessageRes may be called before showDialog. onCreate then
 * attaches the layout and stretches the window with a fade animation. Back cancels the overlay,
 * but a touch outside does not.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;

public class MyLoadingDialog extends Dialog {
    private View mView;
    private TextView mMessageView;

    public MyLoadingDialog(Context context) {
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
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.FadeAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_loading, null);
        mMessageView = mView.findViewById(R.id.tv_message);
    }

    public void setMessage(String message) {
        if (mMessageView != null) {
            // Null or empty text falls back to the dialog_loading_doing string, so this call does
            // not leave the line blank.
            mMessageView.setText(TextUtils.isEmpty(message) ? Utils.getString(R.string.dialog_loading_doing) : message);
        }
    }

    public void setMessageRes(int resId) {
        if (mMessageView != null) {
            // A resource id of 0 likewise selects dialog_loading_doing.
            mMessageView.setText(resId == 0 ? R.string.dialog_loading_doing : resId);
        }
    }

    /**
     * Both showDialog and hideDialog check isShowing first, so an extra call to either one does
     * nothing.
     */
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
}
