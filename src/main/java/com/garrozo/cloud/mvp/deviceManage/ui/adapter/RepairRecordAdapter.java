/*
 * Lists RepairRecordBean records, the repair history, through the shared recycler base adapter.
 * Each row inflates item_repair_record and is filled by a RepairRecordHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.RepairRecordHolder;

/**
 * Describe: 维修记录
 */

public class RepairRecordAdapter extends BaseRecycleAdapter<RepairRecordBean> {
    public RepairRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RepairRecordBean> getHolder(View v, int viewType) {
        return new RepairRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_repair_record;
    }
}
