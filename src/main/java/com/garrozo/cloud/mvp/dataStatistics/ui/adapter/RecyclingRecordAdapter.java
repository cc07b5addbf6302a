/*
 * Deprecated adapter for RecyclingRecordBean.ListBean rows built from item_recycling_record_2. The
 * adapter's context is handed to every holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.RecyclingRecordHolder2;

/**
 * 回收记录adapter
 * @deprecated
 */
@Deprecated
public class RecyclingRecordAdapter extends BaseRecycleAdapter<RecyclingRecordBean.ListBean> {

    public RecyclingRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RecyclingRecordBean.ListBean> getHolder(View v, int viewType) {
        // mContext comes from BaseRecycleAdapter and is the context passed to the constructor
        // through super. RecyclingRecordHolder2 gets it together with the row view.
        return new RecyclingRecordHolder2(v,mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycling_record_2;
    }
}
