/*
 * Lists OverflowManageBean entries through the shared recycler base adapter. Each row inflates
 * item_overflow_manage and is bound by an OverflowManageHolder, and the adapter also overrides the
 * base class's empty-layout hook with layout_no_device.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.OverflowManageHolder;

/**
 * Describe: 溢销列表
 */

public class OverflowManageAdapter extends BaseRecycleAdapter<OverflowManageBean> {
    public OverflowManageAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OverflowManageBean> getHolder(View v, int viewType) {
        return new OverflowManageHolder(v, mContext);
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_no_device;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_overflow_manage;
    }

}
