/*
 * Ties DeliveryRecordBean rows to the item_family_delivery_record layout and
 * FamilyDeliveryRecordHolder, which binds each row's fields.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.FamilyDeliveryRecordHolder;

public class FamilyDeliveryRecordAdapter extends BaseRecycleAdapter<DeliveryRecordBean> {

    public FamilyDeliveryRecordAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_family_delivery_record;
    }

    @Override
    public BaseHolder<DeliveryRecordBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new FamilyDeliveryRecordHolder(view);
    }
}
