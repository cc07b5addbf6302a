/*
 * Adapts DeviceDailyCheckRecordBean.ImagesBean entries to item_device_daily_check_details rows
 * bound by DeviceDailyCheckDetailsHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeviceDailyCheckDetailsHolder;

/**
 * 每日巡检记录 详情
 */
public class DeviceDailyCheckDetailsAdapter extends BaseRecycleAdapter<DeviceDailyCheckRecordBean.ImagesBean> {

    public DeviceDailyCheckDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * Same layout as DailyCheckDetailsAdapter; the two adapters differ only in the bean type and
     * the holder they pair with it.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_daily_check_details;
    }

    /**
     * The holder is built from the row view alone.
     */
    @Override
    public BaseHolder<DeviceDailyCheckRecordBean.ImagesBean> getHolder(View v, int viewType) {
        return new DeviceDailyCheckDetailsHolder(v);
    }

}
