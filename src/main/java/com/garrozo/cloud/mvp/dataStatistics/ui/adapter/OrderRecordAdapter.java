/*
 * Shows OrderRecordBean entries. Each row uses the item_order_record layout and an
 * OrderRecordHolder, and since viewType is ignored, all rows share one style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.OrderRecordHolder;

/**
 * 抢单记录 数据查询
 */

public class OrderRecordAdapter extends BaseRecycleAdapter<OrderRecordBean> {
    public OrderRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OrderRecordBean> getHolder(View v, int viewType) {

        // A new holder wraps each created row view. No adapter state such as context or flags is
        // handed to it.
        return new OrderRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_order_record;
    }
}
