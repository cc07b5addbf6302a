/*
 * Shows ReceiptRecordBean.ListBean entries, one per row, built from item_receipt_record and bound
 * by a ReceiptRecordHolder. viewType is not consulted, so there is a single row style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ReceiptRecordHolder;

/**
 * 硬币兑换 记录adapter
 */

public class ReceiptRecordAdapter extends BaseRecycleAdapter<ReceiptRecordBean.ListBean> {
    public ReceiptRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ReceiptRecordBean.ListBean> getHolder(View v, int viewType) {
        // Each row view gets its own holder, built from the view alone.
        return new ReceiptRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_receipt_record;
    }
}
