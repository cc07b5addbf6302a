/*
 * Shows ExchangeRecordBean.ListBean entries, one per row. Each row is inflated from
 * item_exchange_record and bound by an ExchangeRecordHolder, and viewType is ignored.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ExchangeRecordHolder;

/**
 * 兑换红包 记录adapter
 */

public class ExchangeRecordAdapter extends BaseRecycleAdapter<ExchangeRecordBean.ListBean> {
    public ExchangeRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ExchangeRecordBean.ListBean> getHolder(View v, int viewType) {
        // Every row view gets its own ExchangeRecordHolder. The holder receives nothing from the
        // adapter beyond the view.
        return new ExchangeRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_exchange_record;
    }
}
