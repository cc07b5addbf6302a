/*
 * Shows ViolationRecordBean entries, each row inflated from item_violation_record and bound by a
 * ViolationRecordHolder. viewType is not consulted, so the list has one row style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ViolationRecordHolder;

/**
 * 违规记录
 */

public class ViolationRecordAdapter extends BaseRecycleAdapter<ViolationRecordBean> {
    public ViolationRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ViolationRecordBean> getHolder(View v, int viewType) {
        // A new holder is created for each row view, with no extra adapter state.
        return new ViolationRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_violation_record;
    }
}
