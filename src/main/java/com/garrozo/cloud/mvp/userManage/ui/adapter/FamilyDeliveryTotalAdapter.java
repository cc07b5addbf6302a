/*
 * Ties FamilyDeliveryTotalBean rows to the item_family_delivery_total layout and
 * FamilyDeliveryTotalHolder, which binds each row's fields.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.FamilyDeliveryTotalHolder;

public class FamilyDeliveryTotalAdapter extends BaseRecycleAdapter<FamilyDeliveryTotalBean> {

    public FamilyDeliveryTotalAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row uses this layout, whatever the viewType.
        return R.layout.item_family_delivery_total;
    }

    @Override
    public BaseHolder<FamilyDeliveryTotalBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new FamilyDeliveryTotalHolder(view);
    }

}
