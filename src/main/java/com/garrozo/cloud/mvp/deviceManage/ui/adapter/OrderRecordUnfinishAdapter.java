/*
 * Lists OrderRecordBean records, the unfinished orders, through the shared recycler base adapter.
 * Every row inflates item_unfinish_order and is filled by an UnfinishOrderHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.UnfinishOrderHolder;

/**
 * Describe: 未完成订单
 */

public class OrderRecordUnfinishAdapter extends BaseRecycleAdapter<OrderRecordBean> {
    public OrderRecordUnfinishAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OrderRecordBean> getHolder(View v, int viewType) {
        return new UnfinishOrderHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_unfinish_order;
    }
}
