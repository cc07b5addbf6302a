/*
 * Deprecated adapter for PickRecordBean rows built from item_clean_record. Unlike the other
 * adapters here, it hands the adapter's context to each holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ClearanceRecordHolder;

/**
 * 清运管理  清运记录适配器
 *
 */
@Deprecated
public class ClearanceRecordAdapter extends BaseRecycleAdapter<PickRecordBean> {

    public ClearanceRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<PickRecordBean> getHolder(View v, int viewType) {
        // mContext is inherited from BaseRecycleAdapter. It is the context given to the
        // constructor and passed through super.
        return new ClearanceRecordHolder(v,mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_record;
    }
}
