/*
 * Lists overflow records with operations, using the deviceManage OverflowRecordBean rather than
 * the dataStatistics one. Every row inflates item_overflow_record_operation and is bound by an
 * OverflowRecordFragmentHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.OverflowRecordFragmentHolder;

/**
 * Describe: 溢销记录操作adapter
 */

public class OverflowRecordFragmentAdapter extends BaseRecycleAdapter<OverflowRecordBean> {
    public OverflowRecordFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OverflowRecordBean> getHolder(View v, int viewType) {
        return new OverflowRecordFragmentHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_overflow_record_operation;
    }
}
