/*
 * Shows RecyclingRecordDetailsBean.DetailsBean entries. Each row pairs the
 * item_recycle_record_details_list layout with a RecycleRecordDetailsHolder, and viewType is
 * ignored, so all rows share one style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.RecycleRecordDetailsHolder;

/**
 * 回收记录详情
 */

public class RecycleRecordDetailsAdapter extends BaseRecycleAdapter<RecyclingRecordDetailsBean.DetailsBean> {
    public RecycleRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RecyclingRecordDetailsBean.DetailsBean> getHolder(View v, int viewType) {
        // A fresh holder wraps each row view. No adapter state is passed to it.
        return new RecycleRecordDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycle_record_details_list;
    }
}
