/*
 * Adapts DeliveryPhotoBean items to item_delivery_photo rows, each bound by a DeliveryPhotoHolder
 * built from the row view.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeliveryPhotoHolder;

/**
 * 领取照片 adapter
 */
public class DeliveryPhotoAdapter extends BaseRecycleAdapter<DeliveryPhotoBean> {

    public DeliveryPhotoAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the same layout for every viewType, so the base adapter sees one row style and the
     * holder gets no context.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_delivery_photo;
    }

    @Override
    public BaseHolder<DeliveryPhotoBean> getHolder(View v, int viewType) {
        return new DeliveryPhotoHolder(v);
    }

}
