/*
 * Lists the nested UserRecyclingRecordBean.StatisticsBean.ListBean entries, one per row, using
 * item_spot_recycle_record_data and a SpotRecycleRecordDataHolder. viewType is ignored, so every
 * row uses this pair.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.SpotRecycleRecordDataHolder;

/**
 * 现场回收记录
 */

public class SpotRecycleRecordDataAdapter extends BaseRecycleAdapter<UserRecyclingRecordBean.StatisticsBean.ListBean> {
    public SpotRecycleRecordDataAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<UserRecyclingRecordBean.StatisticsBean.ListBean> getHolder(View v, int viewType) {
        // The holder is built from the row view only. The item type it binds is fixed by the
        // adapter's generic parameter.
        return new SpotRecycleRecordDataHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_spot_recycle_record_data;
    }
}
