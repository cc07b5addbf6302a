/*
 * Builds a generic message dialog whose optional parts are switched on by chained setters. init
 * inflates the layout once and hides the message, image and both buttons, so each part stays
 * hidden unless a setter gives it content; an empty string or a resource id of 0 hides it again.
 * Each setter returns the dialog, so calls can be chained before showDialog. onCreate attaches the
 * view and stretches the window to fill the screen with a fade animation. A touch outside does not
 * cancel the dialog, but the back key does.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.TextUtil;
import com.garrozo.cloud.app.utils.Utils;

public class MyConfirmDialog extends Dialog {
    private View mView;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private ImageView mIvImage;
    private TextView mTvCancel;
    private TextView mTvConfirm;

    public MyConfirmDialog(Context context) {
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
        mView = View.inflate(context, R.layout.dialog_confirm, null);
        mTvTitle = mView.findViewById(R.id.tv_title);
        mTvMessage = mView.findViewById(R.id.tv_message);
        mTvMessage.setVisibility(View.GONE);
        mIvImage = mView.findViewById(R.id.iv_image);
        mIvImage.setVisibility(View.GONE);
        mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvCancel.setVisibility(View.GONE);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
        mTvConfirm.setVisibility(View.GONE);
    }

    /**
     * Overloads rather than overrides Dialog.setTitle(CharSequence), so only a String argument
     * lands here. An empty or null title shows the dialog_tint string instead.
     */
    public MyConfirmDialog setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(TextUtils.isEmpty(title) ? Utils.getString(R.string.dialog_tint) : title);
        }
        return this;
    }

    public MyConfirmDialog setTitleRes(int resID) {
        if (mTvTitle != null) {
            // A resource id of 0 falls back to dialog_tint, mirroring setTitle.
            mTvTitle.setText(resID == 0 ? R.string.dialog_tint : resID);
        }
        return this;
    }

    /**
     * Null or empty text hides the message view and any other text shows it, so calling this again
     * with empty text hides a message set earlier.
     */
    public MyConfirmDialog setMessage(String message) {
        if (mTvMessage != null) {
            if (TextUtils.isEmpty(message)) {
                mTvMessage.setVisibility(View.GONE);
            } else {
                mTvMessage.setVisibility(View.VISIBLE);
                mTvMessage.setText(message);
            }
        }
        return this;
    }

    public MyConfirmDialog setMessageRes(int resID) {
        if (mTvMessage != null) {
            if (resID == 0) {
                mTvMessage.setVisibility(View.GONE);
            } else {
                mTvMessage.setVisibility(View.VISIBLE);
                mTvMessage.setText(resID);
            }
        }
        return this;
    }

    /**
     * A resource id of 0 hides the image; any other id is loaded into it and shown.
     */
    public MyConfirmDialog setCenterImage(int resID) {
        if (mIvImage != null) {
            if (resID == 0) {
                mIvImage.setVisibility(View.GONE);
            } else {
                mIvImage.setImageResource(resID);
                mIvImage.setVisibility(View.VISIBLE);
            }
        }
        return this;
    }

    /**
     * An empty label hides the cancel button and leaves any earlier click listener on it.
     * Otherwise the button is shown, and a click dismisses the dialog before running the listener,
     * which may be null.
     */
    public MyConfirmDialog setCancelButton(String label, View.OnClickListener listener) {
        if (mTvCancel != null) {
            if (TextUtil.isEmpty(label)) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(label);
                mTvCancel.setVisibility(View.VISIBLE);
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

    /**
     * Works like the String overload but takes the label from a string resource, with 0 meaning
     * hidden.
     */
    public MyConfirmDialog setCancelButton(int resID, View.OnClickListener listener) {
        if (mTvCancel != null) {
            if (resID == 0) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(resID);
                mTvCancel.setVisibility(View.VISIBLE);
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

    /**
     * Confirm counterpart of setCancelButton. Each call replaces the previous click listener, and
     * dismiss is called before the listener runs.
     */
    public MyConfirmDialog setConfirmButton(String label, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            if (TextUtil.isEmpty(label)) {
                mTvConfirm.setVisibility(View.GONE);
            } else {
                mTvConfirm.setText(label);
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
     * Resource variant of setConfirmButton; 0 hides the button.
     */
    public MyConfirmDialog setConfirmButton(int resID, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            if (resID == 0) {
                mTvConfirm.setVisibility(View.GONE);
            } else {
                mTvConfirm.setText(resID);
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
     * Calls show only when the dialog is not already showing, so calling it twice shows the dialog
     * once.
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
