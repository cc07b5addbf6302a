/*
 * Shows a centered confirmation dialog that lists the recycled items of a RecyclingPostBean with
 * their total, and reports the user's confirmation through OnRecyclingSettlementListener. The
 * caller fills it with setRecyclingList. Confirm dismisses, empties the list and total, then
 * notifies. Cancel only dismisses and keeps the content for the next show.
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

import androidx.annotation.NonNull;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.MaxHeightRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.RecyclingSettlementAdapter;

/**
 * 填报回收物结算弹窗
 */
public class RecyclingSettlementDialog extends Dialog {

    private View mView;
    private TextView mTvCancel, mTvConfirm;
    private TextView mTvBalanceValue;

    private RecyclingSettlementAdapter mAdapter;
    private MaxHeightRecyclerView mRecyclerView;

    private OnRecyclingSettlementListener mOnRecyclingSettlementListener;

    /**
     * Views and the adapter are created here, so setRecyclingList can be called before the dialog
     * is first shown.
     */
    public RecyclingSettlementDialog(@NonNull Context context) {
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
        mView = View.inflate(context, R.layout.dialog_recycling_settlement, null);
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mTvBalanceValue = mView.findViewById(R.id.tv_balance_value);
        mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvConfirm = mView.findViewById(R.id.tv_confirm);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(context, 1, false),
                new RecycleViewDivider(context, 1, Utils.dip2px(20), Utils.getColor(R.color.white)));
        mAdapter = new RecyclingSettlementAdapter(context);
        mRecyclerView.setAdapter(mAdapter);

        mTvCancel.setOnClickListener(v -> hideDialog());
        // Clearing happens before the listener runs, so the next setRecyclingList starts from an
        // emptied adapter; the dialog is already dismissed when onConfirm is called.
        mTvConfirm.setOnClickListener(v -> {
            hideDialog();
            clearAll();
            if (mOnRecyclingSettlementListener != null) {
                mOnRecyclingSettlementListener.onConfirm();
            }
        });
    }

    public void setRecyclingList(RecyclingPostBean postBean) {
        // A null bean is ignored and leaves the previous list and total on screen.
        if (postBean == null) {
            return;
        }
        if (mRecyclerView != null && mAdapter != null) {
            mAdapter.refreshData(postBean.getList());
        }
        if (mTvBalanceValue != null) {
            String balance = BigDecimalUtils.moneyFormat(postBean.getTotalBalance());
            // An empty formatted total falls back to "0.00", so the amount text is never left
            // blank after this call.
            mTvBalanceValue.setText(TextUtils.isEmpty(balance) ? "0.00" : balance);
        }
    }

    /**
     * Resets the total to the input_null placeholder, not to the "0.00" that setRecyclingList
     * shows for an empty total.
     */
    private void clearAll() {
        if (mRecyclerView != null && mAdapter != null) {
            mAdapter.removeAll();
        }
        if (mTvBalanceValue != null) {
            mTvBalanceValue.setText(R.string.input_null);
        }
    }

    /**
     * Dismisses without clearing, which is why cancel keeps the list and total in place.
     */
    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void setOnRecyclingSettlementListener(OnRecyclingSettlementListener onRecyclingSettlementListener) {
        mOnRecyclingSettlementListener = onRecyclingSettlementListener;
    }

    public interface OnRecyclingSettlementListener {
        void onConfirm();
    }

}
