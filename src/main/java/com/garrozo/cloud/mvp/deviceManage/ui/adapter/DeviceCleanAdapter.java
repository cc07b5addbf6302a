/*
 * Lists PickRecordBean clean records in item_device_clean rows bound by DeviceCleanHolder, and
 * also names layout_no_device as the placeholder layout the base adapter can show for an empty
 * list.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeviceCleanHolder;

/**
 * 设备清洁记录 adapter
 */
public class DeviceCleanAdapter extends BaseRecycleAdapter<PickRecordBean> {

    public DeviceCleanAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_clean;
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.layout_no_device;
    }

    /**
     * The holder receives the inherited mContext along with the row view.
     */
    @Override
    public BaseHolder<PickRecordBean> getHolder(View v, int viewType) {
        return new DeviceCleanHolder(v, mContext);
    }

}
