/*
 * Lists UserRecyclingRecordBean.RecordBean items with the item_kitchen_waste_record layout and a
 * KitchenWasteRecordHolder. RecyclableRecordAdapter takes the same item type with a different
 * layout and holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.KitchenWasteRecordHolder;

/**
 * 厨余垃圾 个人回收记录
 */

public class KitchenWasteRecordAdapter extends BaseRecycleAdapter<UserRecyclingRecordBean.RecordBean> {
    public KitchenWasteRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<UserRecyclingRecordBean.RecordBean> getHolder(View v, int viewType) {

        // viewType is ignored, so every record, whatever its contents, uses this one holder type.
        return new KitchenWasteRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_kitchen_waste_record;
    }
}
