/*
 * Lists UserRecyclingRecordBean.RecordBean items with item_recyclable_record and a
 * RecyclableRecordHolder. KitchenWasteRecordAdapter takes the same item type with its own layout
 * and holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.RecyclableRecordHolder;

/**
 * 可回收物 个人回收记录
 */

public class RecyclableRecordAdapter extends BaseRecycleAdapter<UserRecyclingRecordBean.RecordBean> {

    public RecyclableRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<UserRecyclingRecordBean.RecordBean> getHolder(View v, int viewType) {
        // viewType is ignored, so the holder type is the same for every row in the list.
        return new RecyclableRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recyclable_record;
    }
}
