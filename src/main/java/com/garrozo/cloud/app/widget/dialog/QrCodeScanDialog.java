/*
 * Shows a full-screen QR code panel that moves between three states: loading with a progress bar,
 * displaying a QR bitmap, and failure with a reload icon and an error message. Callers drive it
 * with clearQrcode to start loading and refreshQrcode to deliver a bitmap or an error. Tapping the
 * reload icon switches back to loading and asks the listener, through onQrCodeScanReload, to fetch
 * again. The back key cannot close it; the close icon dismisses it and reports through
 * onQrCodeScanFinish whether the last refresh produced a bitmap.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.Utils;

/**
 * qrcode scan.
 */
public class QrCodeScanDialog extends Dialog {
    
    private View mView;
    
    private TextView mTitleView;
    
    private TextView mMessageView;
    
    private ProgressBar mProgressBar;
    
    private ImageView mQrcodeImage;
    
    private OnQrCodeScanListener mListener;
    
    /**
     * True only after refreshQrcode receives a non-null bitmap; clearQrcode and failed refreshes
     * reset it to false.
     */
    private boolean isSuccess = false;
    
    public QrCodeScanDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(mView);
        // Not cancelable, so the back key cannot close the dialog without onQrCodeScanFinish being
        // reported.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = null;
        if (dialogWindow != null) {
            lp = dialogWindow.getAttributes();
        }
        if (dialogWindow != null) {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.FadeAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_qrcode_scan, null);
        mTitleView = mView.findViewById(R.id.tv_title);
        
        mMessageView = mView.findViewById(R.id.tv_message);
        // Starts with the loading message, so a freshly built dialog shows that a code is being
        // fetched.
        mMessageView.setVisibility(View.VISIBLE);
        mMessageView.setText(R.string.dialog_qrcode_getting);
        
        ImageView mCloseView = mView.findViewById(R.id.iv_close);
        mQrcodeImage = mView.findViewById(R.id.iv_qrcode_image);
        mProgressBar = mView.findViewById(R.id.progress_bar);
        
        // Dismisses before notifying and passes the current isSuccess, so the caller knows whether
        // a code was on screen.
        mCloseView.setOnClickListener(v -> {
            this.dismiss();
            if (mListener != null) {
                mListener.onQrCodeScanFinish(isSuccess);
            }
        });
    }
    
    public void setTitleView(String title) {
        if (mTitleView != null) {
            // A null or empty title falls back to the dialog_qrcode_title resource.
            String text = TextUtils.isEmpty(title) ? Utils.getString(R.string.dialog_qrcode_title) : title;
            mTitleView.setText(text);
        }
    }
    
    public void clearQrcode() {
        if (mQrcodeImage == null || mProgressBar == null) {
            return;
        }
        isSuccess = false;
        // The reload icon is set but kept invisible, so only the progress bar and the loading
        // message show.
        mQrcodeImage.setImageResource(R.drawable.ic_reload);
        mQrcodeImage.setVisibility(View.INVISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);
        mMessageView.setVisibility(View.VISIBLE);
        mMessageView.setText(R.string.dialog_qrcode_getting);
    }
    
    /**
     * set qrcode image.
     */
    public void refreshQrcode(Bitmap bitmap, String errorMsg) {
        if (mQrcodeImage == null || mProgressBar == null) {
            return;
        }
        // The progress bar is hidden in both outcomes; the branch then chooses between showing the
        // image and showing the error.
        mProgressBar.setVisibility(View.INVISIBLE);
        if (bitmap != null) {
            isSuccess = true;
            mQrcodeImage.setImageBitmap(bitmap);
            mQrcodeImage.setVisibility(View.VISIBLE);
            mMessageView.setVisibility(View.GONE);
        } else {
            isSuccess = false;
            mQrcodeImage.setVisibility(View.VISIBLE);
            mQrcodeImage.setImageResource(R.drawable.ic_reload);
            mMessageView.setVisibility(View.VISIBLE);
            // Reload switches the view to the loading state itself and leaves the fetching to the
            // listener, which is then expected to call refreshQrcode again with the result.
            mQrcodeImage.setOnClickListener(v -> {
                mProgressBar.setVisibility(View.VISIBLE);
                mQrcodeImage.setVisibility(View.INVISIBLE);
                mMessageView.setText(R.string.dialog_qrcode_getting);
                if (mListener != null) {
                    mListener.onQrCodeScanReload();
                }
            });
            if (mMessageView != null) {
                // A custom message gets the retry text appended, e.g. an error message "Timeout"
                // is shown followed by the dialog_qrcode_retry string; null or empty uses
                // dialog_qrcode_getting_failed alone.
                String msg = TextUtils.isEmpty(errorMsg) ? Utils.getString(R.string.dialog_qrcode_getting_failed)
                        : errorMsg + Utils.getString(R.string.dialog_qrcode_retry);
                mMessageView.setText(msg);
            }
        }
    }
    
    public void showDialog() {
        if (!isShowing()) {
            this.show();
        }
    }
    
    public void setOnQrCodeScanListener(OnQrCodeScanListener listener) {
        this.mListener = listener;
    }
    
    public interface OnQrCodeScanListener {
        void onQrCodeScanFinish(boolean isSuccess);
        
        void onQrCodeScanReload();
    }
}
