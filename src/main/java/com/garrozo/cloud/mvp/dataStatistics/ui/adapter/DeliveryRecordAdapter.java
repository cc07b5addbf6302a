/*
 * Lists DeliveryRecordBean items. Every row uses the item_delivery_record_operation layout and a
 * DeliveryRecordHolder, whatever the viewType.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.DeliveryRecordHolder;

/**
 * 投放记录
 */

public class DeliveryRecordAdapter extends BaseRecycleAdapter<DeliveryRecordBean>{
    public DeliveryRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<DeliveryRecordBean> getHolder(View v, int viewType) {

        return new DeliveryRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The layout name differs from the adapter name. Keep it in step with
        // DeliveryRecordHolder, which binds it.
        return R.layout.item_delivery_record_operation;
    }
}
