/*
 * Supplies the row layout and holder for a list of PickRecordBean items, leaving the rest of the
 * list work to BaseRecycleAdapter. The viewType argument is ignored, so every row is built the
 * same way.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRecordHolder;

/**
 * 清运记录adapter
 */

public class CleanRecordAdapter extends BaseRecycleAdapter<PickRecordBean> {

    public CleanRecordAdapter(Context context) {
        super(context);
    }
    @Override
    public BaseHolder<PickRecordBean> getHolder(View v, int viewType) {

        return new CleanRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {

        // This layout is paired with CleanRecordHolder above, so changing one means checking the
        // other.
        return R.layout.item_clean_record_2;
    }
}
