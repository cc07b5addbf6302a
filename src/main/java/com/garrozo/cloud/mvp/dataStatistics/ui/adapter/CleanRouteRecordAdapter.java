/*
 * Lists CleanRouteRecordBean entries. Each row pairs the item_clean_route_record layout with a
 * CleanRouteRecordHolder, and viewType is ignored, so all rows look alike.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRouteRecordHolder;

/**
 * 清运路线记录 adapter
 */

public class CleanRouteRecordAdapter extends BaseRecycleAdapter<CleanRouteRecordBean> {
    public CleanRouteRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<CleanRouteRecordBean> getHolder(View v, int viewType) {

        // A new holder wraps each row view created for this list. There is no per-item branching
        // here.
        return new CleanRouteRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_route_record;
    }
}
