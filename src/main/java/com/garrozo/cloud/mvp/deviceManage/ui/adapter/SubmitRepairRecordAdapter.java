/*
 * Lists SubmitRepairRecordBean entries, repair records being submitted, through the shared
 * recycler base adapter. Each row inflates item_submit_repair_record and is bound by a
 * SubmitRepairRecordHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.SubmitRepairRecordHolder;

/**
 * Describe: 提交维修记录
 */

public class SubmitRepairRecordAdapter extends BaseRecycleAdapter<SubmitRepairRecordBean> {
    public SubmitRepairRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<SubmitRepairRecordBean> getHolder(View v, int viewType) {
        return new SubmitRepairRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_submit_repair_record;
    }
}
