/*
 * Lists OverflowRecordBean records from the dataStatistics entity package through the shared
 * recycler base adapter. Every row inflates item_overflow_record and is filled by an
 * OverflowRecordHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.OverflowRecordHolder;

/**
 * Describe: 溢销记录adapter
 */

public class OverflowRecordAdapter extends BaseRecycleAdapter<OverflowRecordBean> {
    public OverflowRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OverflowRecordBean> getHolder(View v, int viewType) {
        return new OverflowRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_overflow_record;
    }
}
