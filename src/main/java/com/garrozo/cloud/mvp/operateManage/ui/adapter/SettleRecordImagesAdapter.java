/*
 * Shows the images attached to a settlement record. Each SettleRecordDetailsBean.ImageBean is
 * bound by SettleRecordImagesHolder over the shared item_round_image layout.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.SettleRecordImagesHolder;

public class SettleRecordImagesAdapter extends BaseRecycleAdapter<SettleRecordDetailsBean.ImageBean> {

    public SettleRecordImagesAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<SettleRecordDetailsBean.ImageBean> getHolder(View v, int viewType) {
        return new SettleRecordImagesHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_round_image;
    }
}
