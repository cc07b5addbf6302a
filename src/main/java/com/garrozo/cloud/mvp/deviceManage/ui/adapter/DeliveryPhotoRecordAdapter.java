/*
 * Lists UserDeliveryPhotoRecordBean entries in item_delivery_photo_record rows, reusing
 * DeliveryRecordDetailsHolder from the dataStatistics module to bind each one.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.DeliveryRecordDetailsHolder;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;

/**
 * 领取照片记录 adapter
 */
public class DeliveryPhotoRecordAdapter extends BaseRecycleAdapter<UserDeliveryPhotoRecordBean> {

    public DeliveryPhotoRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_delivery_photo_record;
    }

    /**
     * The return type is BaseHolder<UserDeliveryPhotoRecordBean>, so that holder must keep binding
     * this bean type for the adapter to compile.
     */
    @Override
    public BaseHolder<UserDeliveryPhotoRecordBean> getHolder(View v, int viewType) {
        return new DeliveryRecordDetailsHolder(v);
    }

}
