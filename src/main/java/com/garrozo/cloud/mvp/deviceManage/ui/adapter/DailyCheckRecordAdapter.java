/*
 * Backs a list of DailyCheckRecordBean entries: the base adapter takes item_daily_check_record for
 * every row and binds it through a DailyCheckRecordHolder made from the row view.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DailyCheckRecordHolder;

/**
 * 每日巡检记录列表
 */
public class DailyCheckRecordAdapter extends BaseRecycleAdapter<DailyCheckRecordBean> {

    public DailyCheckRecordAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is not consulted, so the list has a single row style.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_daily_check_record;
    }

    @Override
    public BaseHolder<DailyCheckRecordBean> getHolder(View v, int viewType) {
        return new DailyCheckRecordHolder(v);
    }

}
