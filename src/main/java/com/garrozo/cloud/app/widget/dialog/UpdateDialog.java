/*
 * Builds and shows a centred app-update prompt around a wrapped Dialog through chained setters.
 * builder() must run first, because it inflates the layout and creates the dialog that every other
 * method uses. All buttons start hidden, and setType reveals either the single forced-update
 * button or the cancel and patch-update buttons. setType should also come before setPositiveButton
 * and setNegativeButton, since both branch on the stored type. dismiss() discards the dialog, so
 * showing it again needs another builder() call.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;

public class UpdateDialog {

    /**
     * 弹窗可手动取消
     */
    public static final int TYPE_CANCELABLE_UPDATE = 0;
    /**
     * 弹窗只能点击按钮取消
     */
    public static final int TYPE_FORCE_UPDATE = 1;
    /**
     * Defaults to cancelable, so the button setters take the cancelable branch if setType is never
     * called. However, the buttons stay hidden until setType reveals them.
     */
    private int mType = TYPE_CANCELABLE_UPDATE;

    private Context mContext;
    private Dialog dialog;

    // 标题
    private TextView mTvTitle;
    // 版本号
    private TextView mTvVersion;
    // 升级说明
    private EditText mEtContent;
    private View mViewDivider;
    // 关闭按钮
    private TextView mTvCancel;
    // 立即升级（整包）
    private TextView mTvAppUpdate;
    // 立即升级（补丁）
    private TextView mTvPatchUpdate;

    public UpdateDialog(Context context) {
        this.mContext = context;
    }

    public UpdateDialog builder() {
        View dialogView = View.inflate(mContext, R.layout.dialog_app_update, null);

        mTvTitle = dialogView.findViewById(R.id.tv_title);
        mTvVersion = dialogView.findViewById(R.id.tv_version);
        mEtContent = dialogView.findViewById(R.id.et_content);
        mTvAppUpdate = dialogView.findViewById(R.id.tv_app_update);
        mTvAppUpdate.setVisibility(View.GONE);
        mViewDivider = dialogView.findViewById(R.id.view_divider);
        mViewDivider.setVisibility(View.GONE);
        mTvCancel = dialogView.findViewById(R.id.tv_cancel);
        mTvCancel.setVisibility(View.GONE);
        mTvPatchUpdate = dialogView.findViewById(R.id.tv_patch_update);
        mTvPatchUpdate.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.BaseDialogStyle);
        dialog.setContentView(dialogView);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // The dialog spans the screen width less 70 dp, which leaves about 35 dp on each side.
            lp.width = Utils.getScreenWidth() - Utils.dip2px(70.0F);
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.FadeAnim);//添加动画
        }
        return this;
    }

    public UpdateDialog setType(int updateType) {
        this.mType = updateType;
        // Any value other than TYPE_FORCE_UPDATE is treated as cancelable.
        if (TYPE_FORCE_UPDATE == updateType) {
            mTvAppUpdate.setVisibility(View.VISIBLE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvPatchUpdate.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UpdateDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            // An empty or null title falls back to a default string resource.
            mTvTitle.setText(R.string.dialog_tint);
        } else {
            mTvTitle.setText(title);
        }
        return this;
    }

    public UpdateDialog setVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            mTvVersion.setText("");
        } else {
            mTvVersion.setText(version);
        }
        return this;
    }

    public UpdateDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mEtContent.setText("");
        } else {
            mEtContent.setText(content);
        }
        return this;
    }

    /**
     * The wrapped Dialog stays cancelable by the back key unless this is called with false.
     */
    public UpdateDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public UpdateDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public UpdateDialog setPositiveButton(String text, OnUpdateDialogListener listener) {
        if (TextUtils.isEmpty(text)) {
            text = Utils.getString(R.string.dialog_confirm2);
        }
        // The forced branch calls dialog.dismiss() directly and keeps the dialog reference, so
        // show() can display it again. The cancelable branch goes through dismiss(), which drops
        // the reference.
        if (TYPE_FORCE_UPDATE == mType) {
            mTvAppUpdate.setText(text);
            mTvAppUpdate.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            });
        } else {
            mTvPatchUpdate.setText(text);
            mTvPatchUpdate.setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so the callback can open other
                // UI.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            });
        }
        return this;
    }

    public interface OnUpdateDialogListener {
        void onConfirm();
    }

    public UpdateDialog setNegativeButton(String text, OnUpdateDialogListener2 listener) {
        if (TextUtils.isEmpty(text)) {
            text = Utils.getString(R.string.dialog_cancel);
        }
        // With TYPE_FORCE_UPDATE this call changes nothing, because the cancel button stays
        // hidden.
        if (TYPE_CANCELABLE_UPDATE == mType) {
            mTvCancel.setText(text);
            mTvCancel.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
        return this;
    }

    public interface OnUpdateDialogListener2 {
        void onCancel();
    }

    public void show() {
        // Does nothing if builder() was never called or dismiss() has already cleared the dialog.
        if (null != dialog) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The reference is cleared even when the dialog was not showing.
        dialog = null;
    }

}
