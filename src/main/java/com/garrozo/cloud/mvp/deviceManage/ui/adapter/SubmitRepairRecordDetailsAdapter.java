/*
 * Lists the ImagesBean entries nested in a SubmitRepairRecordBean, the images in one repair
 * record's details, through the shared recycler base adapter. Every row inflates
 * item_repair_record_details and is filled by a SubmitRepairRecordDetailsHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.SubmitRepairRecordDetailsHolder;

/**
 * Describe: 提交维修记录明细adapter
 */

public class SubmitRepairRecordDetailsAdapter extends BaseRecycleAdapter<SubmitRepairRecordBean.ImagesBean> {
    public SubmitRepairRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<SubmitRepairRecordBean.ImagesBean> getHolder(View v, int viewType) {
        return new SubmitRepairRecordDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_repair_record_details;
    }
}
