/*
 * Backs the list of DeviceDailyCheckRecordBean entries, inflating item_device_daily_check_record
 * for each row and binding it with a DeviceDailyCheckRecordHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeviceDailyCheckRecordHolder;

/**
 * 每日巡检记录列表
 */
public class DeviceDailyCheckRecordAdapter extends BaseRecycleAdapter<DeviceDailyCheckRecordBean> {

    public DeviceDailyCheckRecordAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so this adapter defines one row style only.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_daily_check_record;
    }

    @Override
    public BaseHolder<DeviceDailyCheckRecordBean> getHolder(View v, int viewType) {
        return new DeviceDailyCheckRecordHolder(v);
    }

}
