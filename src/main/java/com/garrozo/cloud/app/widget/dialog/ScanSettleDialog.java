/*
 * Shows a centered confirmation summary of one scanned settlement. The category name, weight or
 * count, price and amount arrive as ready-made strings, and the photos are shown in a three-column
 * grid. setSettleValue fills it, showDialog shows it, and confirm dismisses it before calling
 * OnScanSettleListener. Neither button clears the content, so a later setSettleValue overwrites
 * it.
 */
package com.garrozo.cloud.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.ScanSettlePhotoAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 扫码结算弹窗
 */
public class ScanSettleDialog extends Dialog {

    private View mView;
    private TextView mTvCancel, mTvConfirm;
    private TextView mTvTypeName, mTvWeightCount, mTvPrice, mTvBalanceValue;
    private RecyclerView mPhotoRecyclerView;//图片列表

    private ScanSettlePhotoAdapter mAdapter;

    private OnScanSettleListener mListener;

    /**
     * The views and adapter are built in the constructor, so setSettleValue can run before the
     * first show.
     */
    public ScanSettleDialog(@NonNull Context context) {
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
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.FadeAnim);
        }
    }

    private void init(Context context) {
        mView = View.inflate(context, R.layout.dialog_scan_settle, null);

        mTvTypeName = mView.findViewById(R.id.tv_type_name);
        mTvWeightCount = mView.findViewById(R.id.tv_weight_count);
        mTvPrice = mView.findViewById(R.id.tv_price);
        mTvBalanceValue = mView.findViewById(R.id.tv_balance_value);
        mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);

        mPhotoRecyclerView = mView.findViewById(R.id.photo_recycler_view);
        // A GridLayoutManager with a span count of 3 lays the photos out three per row, with
        // spacing taken from Utils.dip2px(12).
        ArmsUtils.configRecyclerView(mPhotoRecyclerView, new GridLayoutManager(context, 3),
                new GridDividerItemDecoration(Utils.dip2px(12), Utils.getColor(R.color.white)));
        mAdapter = new ScanSettlePhotoAdapter(context);
        mAdapter.setShowError(false);//不显示错误提示
        mPhotoRecyclerView.setAdapter(mAdapter);

        mTvCancel.setOnClickListener(v -> hideDialog());
        // The dialog is already dismissed when the listener runs, and cancel closes it without any
        // callback.
        mTvConfirm.setOnClickListener(v -> {
            hideDialog();
            if (mListener != null) {
                mListener.onConfirm();
            }
        });
    }

    /**
     * The four strings are displayed exactly as passed, with no formatting here, and each call
     * overwrites all four text fields before the photo list goes to refreshData.
     */
    public void setSettleValue(String typeName, String weightCountText, String priceText, String balanceText, List<LocalMedia> photoList) {
        mTvTypeName.setText(typeName);
        mTvWeightCount.setText(weightCountText);
        mTvPrice.setText(priceText);
        mTvBalanceValue.setText(balanceText);
        if (mPhotoRecyclerView != null && mAdapter != null) {
            mAdapter.refreshData(photoList);
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Does nothing when the dialog is already showing, so repeated calls leave a single visible
     * dialog.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void setOnScanSettleListener(OnScanSettleListener listener) {
        mListener = listener;
    }

    public interface OnScanSettleListener {
        void onConfirm();
    }

}
