/*
 * Adapts the ImagesBean entries of a DailyCheckRecordBean to item_device_daily_check_details rows
 * bound by DailyCheckDetailsHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DailyCheckDetailsHolder;

/**
 * 每日巡检记录 详情
 */
public class DailyCheckDetailsAdapter extends BaseRecycleAdapter<DailyCheckRecordBean.ImagesBean> {

    public DailyCheckDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * This layout is shared with DeviceDailyCheckDetailsAdapter; each adapter pairs it with its
     * own holder type, so a change to the layout's views affects both holders.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_daily_check_details;
    }

    @Override
    public BaseHolder<DailyCheckRecordBean.ImagesBean> getHolder(View v, int viewType) {
        return new DailyCheckDetailsHolder(v);
    }

}
