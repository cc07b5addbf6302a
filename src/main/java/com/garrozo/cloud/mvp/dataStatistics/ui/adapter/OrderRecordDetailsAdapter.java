/*
 * Lists OrderRecordDetailsBean.ImageBean items, so each row stands for one image entry of the
 * record. Rows use item_repair_record_rate_details with an OrderRecordDetailsHolder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.OrderRecordDetailsHolder;

/**
 * 维修记录详情
 */

public class OrderRecordDetailsAdapter extends BaseRecycleAdapter<OrderRecordDetailsBean.ImageBean> {
    public OrderRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OrderRecordDetailsBean.ImageBean> getHolder(View v, int viewType) {
        return new OrderRecordDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The layout name differs from the adapter name. Keep it matched to
        // OrderRecordDetailsHolder, which binds its views.
        return R.layout.item_repair_record_rate_details;
    }
}
