/*
 * Lists ViolationRecordBean.ImageBean items, so each row stands for one image entry of a violation
 * record. Rows use item_violation_record_details with a ViolationRecordDetailsHolder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ViolationRecordDetailsHolder;

/**
 * 违规记录详情
 */

public class ViolationRecordDetailsAdapter extends BaseRecycleAdapter<ViolationRecordBean.ImageBean> {
    public ViolationRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ViolationRecordBean.ImageBean> getHolder(View v, int viewType) {
        return new ViolationRecordDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Keep this layout matched to ViolationRecordDetailsHolder, which binds its views.
        // viewType is ignored here too.
        return R.layout.item_violation_record_details;
    }
}
