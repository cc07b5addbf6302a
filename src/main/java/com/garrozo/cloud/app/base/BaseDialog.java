/*
 * A DialogFragment base that keeps window settings (cancel behavior, animation, size, gravity,
 * offsets, dim, background and cancel listener) in fields and copies them onto the dialog and its
 * window in initDialogParams, which runs in onCreate and again in onStart. A subclass supplies a
 * layout id. onCreateView inflates that layout, wraps it in a ViewHolder that caches child
 * lookups, and hands it to initView before initParams runs. showDialog and hideDialog wrap show
 * and dismiss.
 */
package com.garrozo.cloud.app.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.LogUtil;

/**
 * 弹出窗口管理基类
 * 各种属性配置
 *
 * Dialog加载布局、配置属性
 */
public abstract class BaseDialog extends DialogFragment {
    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    protected Context mContext;

    private boolean mCancelable = true;
    private boolean mCancelableOutside = true;
    /**
     * Default window animation style, passed to setWindowAnimations in initDialogParams.
     */
    private int mAnimations = com.garrozo.cloud.R.style.FadeAnim;
    /**
     * Width and height both default to MATCH_PARENT, so the dialog fills the window unless
     * setDialogLayoutParams changes them.
     */
    private int mParamsWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int mParamsHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private int mGravity = Gravity.CENTER;
    private GradientDrawable mBackgroundDrawable;
    /**
     * -1 is a sentinel meaning "keep the window's own value"; initDialogParams copies the dim
     * amount only when it differs from -1.
     */
    private float mDimAmount = -1;
    /**
     * The offsets use the same -1 sentinel, each checked on its own, so setting only the Y offset
     * leaves params.x untouched.
     */
    private int mOffsetX = -1;
    private int mOffsetY = -1;
    private DialogInterface.OnCancelListener mOnCancelListener;

    /**
     * Caches child views by id in a SparseArray, so each id is looked up in convertView with
     * findViewById only once while a result is found.
     */
    public static class ViewHolder {
        private View convertView;
        private SparseArray<View> views;

        private ViewHolder(View convertView) {
            this.convertView = convertView;
            views = new SparseArray<>();
        }

        public static ViewHolder create(View convertView) {
            return new ViewHolder(convertView);
        }

        /**
         * The cast is unchecked: asking for the wrong view type fails with ClassCastException
         * where the result is assigned, not here.
         */
        public <T extends View> T getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = convertView.findViewById(id);
                views.put(id, view);
            }
            return (T) view;
        }

        public void setText(int id, String value) {
            // Works only for ids whose view is a TextView or a subclass of it.
            TextView view = getView(id);
            view.setText(value);
        }

        public void setTextColor(int id, int color) {
            TextView view = getView(id);
            view.setTextColor(color);
        }

        public void setBackgroundResource(int id, int resId) {
            View view = getView(id);
            view.setBackgroundResource(resId);
        }

        public void setBackgroundColor(int id, int color) {
            View view = getView(id);
            view.setBackgroundColor(color);
        }

        public void setOnClickListener(int id, View.OnClickListener listener) {
            getView(id).setOnClickListener(listener);
        }
    }

    /**
     * The setters in this group only store values; they take effect when initDialogParams runs in
     * onStart, so they must be called before the dialog is shown.
     */
    public void setDialogCancel(boolean dialogCancel) {
        this.mCancelable = dialogCancel;
    }

    public void setDialogCancelOutside(boolean dialogCancelOutside) {
        this.mCancelableOutside = dialogCancelOutside;
    }

    public void setDialogAnimations(int animations) {
        this.mAnimations = animations;
    }

    public void setDialogLayoutParams(int width, int height) {
        this.mParamsWidth = width;
        this.mParamsHeight = height;
    }

    public void setDialogGravity(int gravity) {
        this.mGravity = gravity;
    }

    public void setDialogBackgroundDrawable(GradientDrawable backgroundDrawable) {
        this.mBackgroundDrawable = backgroundDrawable;
    }

    public void setDialogOffset(int offsetX, int offsetY) {
        this.mOffsetX = offsetX;
        this.mOffsetY = offsetY;
    }

    public void setDialogDimAmount(float dimAmount) {
        this.mDimAmount = dimAmount;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.mOnCancelListener = onCancelListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        LogUtil.i("---------onAttach-----------");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called here because it must run before the dialog is built; it removes the
        // title and applies BaseDialogStyle.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialogStyle);
        // When getDialog() still returns null at this point, initDialogParams does nothing; the
        // call in onStart applies the settings once the dialog exists.
        initDialogParams();
        LogUtil.i("---------onCreate-----------");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every start, so the stored settings are applied again each time,
        // including after the fragment returns from the background.
        initDialogParams();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.i("---------onCreateView-----------");
        // A layout id of 0 means there is no layout, and null is returned with no content view;
        // getDialogLayoutId is called twice and must return the same value both times.
        if (getDialogLayoutId() != 0) {
            View view = inflater.inflate(getDialogLayoutId(), container, false);
            // initView receives the cached holder before initParams runs, and both run again each
            // time the view is recreated.
            initView(ViewHolder.create(view), this);
            initParams();
            return view;
        } else {
            return null;
        }
    }

    @Override
    public void onDestroyView() {
        // With the dismiss message cleared, the dialog sends no stored dismiss message when
        // super.onDestroyView dismisses it.
        if (getDialog() != null)
            getDialog().setDismissMessage(null);
        super.onDestroyView();
        LogUtil.i("---------onDestroyView-----------");
    }

    private void initDialogParams() {
        Dialog dialog = getDialog();
        // Cancel flags and the cancel listener need only the dialog; window settings are skipped
        // when getWindow() returns null.
        if (dialog != null) {
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCancelableOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(mAnimations);
                // The attributes are edited and then written back with setAttributes, because
                // changes to the returned object take effect only when set. Example: WRAP_CONTENT
                // by WRAP_CONTENT, gravity BOTTOM and offset (0, 40) gives a wrap-sized dialog 40
                // px above the bottom edge.
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = mParamsWidth;
                params.height = mParamsHeight;
                params.gravity = mGravity;
                if (mOffsetX != -1) {
                    params.x = mOffsetX;
                }
                if (mOffsetY != -1) {
                    params.y = mOffsetY;
                }
                if (mDimAmount != -1) {
                    params.dimAmount = mDimAmount;
                }
                window.setAttributes(params);
            }
            if (mBackgroundDrawable != null && window != null) {
                // Applies the stored drawable as the window background.
                window.setBackgroundDrawable(mBackgroundDrawable);
            }
            // The listener is only ever set, never cleared, so a null field leaves whatever
            // listener the dialog already has.
            if (mOnCancelListener != null) {
                dialog.setOnCancelListener(mOnCancelListener);
            }
        }
    }

    /**
     * Return 0 for no layout, in which case onCreateView returns null.
     */
    protected abstract int getDialogLayoutId();

    protected abstract void initView(ViewHolder holder, BaseDialog dialog);
    protected abstract void initParams();

    public void showDialog(FragmentManager fragmentManager) {
        // The tag is the current time in milliseconds, so separate calls normally get different
        // fragment tags.
        super.show(fragmentManager, String.valueOf(System.currentTimeMillis()));
    }

    public void hideDialog() {
        dismiss();
    }
}
