/*
 * Shows a full-screen NFC card-reading prompt with an animated GIF and a status message, and lets
 * callers switch it between a reading state and a failure state. The constructor inflates the
 * layout and caches the views, so readNfcSuccess, readNfcFailed and the listener setter work
 * before the first show. onCreate only attaches that view and sizes the window. A failure stops
 * the animation and reveals a retry button whose click restores the reading state through refresh
 * and calls onReadingAgain. Any dismissal, whether by readNfcSuccess, hideDialog or the back key,
 * reaches onReadingClose through the dismiss listener.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.ruffian.library.widget.RTextView;

/**
 * nfc 读卡中
 */
public class NfcReadingDialog extends Dialog {
    
    private View mView;
    
    /**
     * Drawable returned by GlideUtils.loadGif; it may be null, so every start and stop checks it
     * first.
     */
    private GifDrawable mGifDrawable;
    
    private TextView mTvMessage;
    
    private RTextView mReadNfcAgain;
    
    /**
     * Set through setOnNfcReadingListener and may stay null, in which case retries and closes
     * notify nobody.
     */
    private OnNfcReadingListener mListener;
    
    public NfcReadingDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onCreate runs on the first show, so the view built in the constructor is attached here
        // rather than inflated again.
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
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.FadeAnim);
        }
    }
    
    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_nfc_reading, null);
        ImageView mImageView = mView.findViewById(R.id.iv_image);
        mGifDrawable = GlideUtils.loadGif(mImageView, R.raw.nfc_reading);
        
        mTvMessage = mView.findViewById(R.id.tv_message);
        mReadNfcAgain = mView.findViewById(R.id.tv_read_nfc_again);
        
        // Registered once here so that every dismissal path reports onReadingClose, not only the
        // explicit close calls.
        this.setOnDismissListener(dialog -> {
            if (mListener != null) {
                mListener.onReadingClose();
            }
        });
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
    
    /**
     * Puts the dialog back into the reading state: animation running, default message shown, retry
     * button hidden.
     */
    private void refresh() {
        if (mGifDrawable != null && !mGifDrawable.isRunning()) {
            mGifDrawable.start();
        }
        if (mTvMessage != null) {
            mTvMessage.setText(R.string.nfc_read_message);
        }
        if (mReadNfcAgain != null) {
            mReadNfcAgain.setVisibility(View.GONE);
        }
    }
    
    public void readNfcSuccess() {
        // Resets before dismissing so that the next showDialog opens in the reading state even
        // after an earlier failure.
        refresh();
        if (isShowing()) {
            this.dismiss();
        }
    }
    
    public void readNfcFailed() {
        if (mGifDrawable != null && mGifDrawable.isRunning()) {
            mGifDrawable.stop();
        }
        if (mTvMessage != null) {
            mTvMessage.setText(R.string.read_nfc_failed);
        }
        
        if (mReadNfcAgain != null) {
            mReadNfcAgain.setVisibility(View.VISIBLE);
            // Replaces any listener set by a previous failure, so repeated failures never stack
            // callbacks; the dialog stays shown while the retry runs.
            mReadNfcAgain.setOnClickListener(v -> {
                refresh();
                if (mListener != null) {
                    mListener.onReadingAgain();
                }
            });
        }
    }
    
    public void setOnNfcReadingListener(OnNfcReadingListener listener) {
        this.mListener = listener;
    }
    
    public interface OnNfcReadingListener {
        void onReadingAgain();
        
        void onReadingClose();
    }
}
