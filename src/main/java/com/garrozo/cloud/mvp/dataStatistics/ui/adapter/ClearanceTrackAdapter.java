/*
 * Shows ClearanceTrackBean entries, one per row. Each row is inflated from item_clearance_track
 * and bound by a ClearanceTrackHolder, and viewType is ignored, so the list has one row style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ClearanceTrackHolder;

/**
 * 废物清运  清运轨迹适配器
 *
 */

public class ClearanceTrackAdapter extends BaseRecycleAdapter<ClearanceTrackBean> {
    public ClearanceTrackAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ClearanceTrackBean> getHolder(View v, int viewType) {

        // A fresh holder is created per row view, and no adapter state is passed in.
        return new ClearanceTrackHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clearance_track;
    }
}
