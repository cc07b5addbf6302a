/*
 * Displays a non-cancellable download progress dialog with a bar, a bold percentage and a
 * done/total line in megabytes. Callers set the maximum with setMaxValue and push byte counts with
 * setProgressValue. Each change only updates the ProgressBar and posts message 0 to a handler,
 * which then redraws both text lines from the bar's current values. The handler is created in
 * onCreate, so text updates start once the dialog has been shown. setProgressValue is ignored
 * outside the onStart to onStop window tracked by mHasStarted.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garrozo.cloud.R;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.Locale;

public class MyProgressDialog extends Dialog {
    /**
     * True between onStart and onStop; setProgressValue drops values while it is false.
     */
    private boolean mHasStarted;
    private NumberFormat mProgressPercentFormat;
    private ViewUpdateHandler mViewUpdateHandler;
    private View mView;
    private TextView mTitleView;
    private TextView mMessageView;
    private ProgressBar mProgress;
    private TextView mProgressNumber;
    private TextView mProgressPercent;

    public MyProgressDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here on the thread running onCreate, so its messages are handled on that
        // thread's looper. Before the first show the field is null and onProgressChanged posts
        // nothing.
        mViewUpdateHandler = new ViewUpdateHandler(this);
        setContentView(mView);
        setCancelable(false);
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
        mView = View.inflate(context, R.layout.dialog_download_progress, null);
        mTitleView = mView.findViewById(R.id.tv_title);
        mMessageView = mView.findViewById(R.id.tv_message);
        mProgressPercent = mView.findViewById(R.id.tv_progress_percent);
        mProgressNumber = mView.findViewById(R.id.tv_progress_number);
        mProgress = mView.findViewById(R.id.progress_bar);

        // A percent format without fraction digits, so 0.456 shows as 46% in an English locale.
        mProgressPercentFormat = NumberFormat.getPercentInstance();
        mProgressPercentFormat.setMaximumFractionDigits(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        mHasStarted = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHasStarted = false;
    }

    public void setTitleView(String s) {
        if (TextUtils.isEmpty(s)) {
            mTitleView.setVisibility(View.GONE);
        } else {
            mTitleView.setText(s);
            mTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setMessageView(String s) {
        if (TextUtils.isEmpty(s)) {
            mMessageView.setVisibility(View.GONE);
        } else {
            mMessageView.setText(s);
            mMessageView.setVisibility(View.VISIBLE);
        }
    }

    public void setMaxValue(int max) {
        mProgress.setMax(max);
        onProgressChanged();
    }

    public void setProgressValue(int value) {
        if (mHasStarted) {
            mProgress.setProgress(value);
            onProgressChanged();
        }
    }

    private void onProgressChanged() {
        // Skips posting while a redraw is still queued, so a burst of progress calls produces one
        // text update that reads the latest bar values.
        if (mViewUpdateHandler != null && !mViewUpdateHandler.hasMessages(0)) {
            mViewUpdateHandler.sendEmptyMessage(0);
        }
    }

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

    /**
     * Reads progress and max back from the ProgressBar, which clamps progress to its own range.
     * For example, 1572864 of 3145728 bytes gives 50% and 1.50MB/3.00MB.
     */
    private void onViewUpdate() {
        int progress = mProgress.getProgress();
        int max = mProgress.getMax();
        if (mProgressPercentFormat != null) {
            double percent = (double) progress / (double) max;
            SpannableString tmp = new SpannableString(mProgressPercentFormat.format(percent));
            tmp.setSpan(new StyleSpan(Typeface.BOLD), 0, tmp.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mProgressPercent.setText(tmp);
        } else {
            mProgressPercent.setText("");
        }
        mProgressNumber.setText(getProgressDisplayLine(progress, max));
    }

    private String getProgressDisplayLine(long progress, long max) {
        return getBytesToMbString(progress) + "/" + getBytesToMbString(max);
    }

    private String getBytesToMbString(long bytes) {
        // Divides by 1048576 and prints two decimals with an English locale, so the separator is a
        // dot: 5242880 bytes becomes 5.00MB.
        return String.format(Locale.ENGLISH, "%.2fMB", bytes / (1024.00 * 1024.00));
    }

    /**
     * Holds the dialog weakly, so a queued message does not keep a dismissed dialog alive. If the
     * dialog has been collected, the message is dropped.
     */
    private static class ViewUpdateHandler extends Handler {
        private WeakReference<MyProgressDialog> mReference;

        ViewUpdateHandler(MyProgressDialog dialog) {
            mReference = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            MyProgressDialog dialog = null;
            if (mReference != null) {
                dialog = mReference.get();
            }
            if (dialog != null) {
                dialog.onViewUpdate();
            }
        }
    }
}
