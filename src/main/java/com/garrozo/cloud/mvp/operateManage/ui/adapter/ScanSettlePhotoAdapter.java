/*
 * Shows picked photos, as LocalMedia items from the picture library, with ScanSettlePhotoHolder.
 * It uses item_round_image, the same row layout as SettleRecordImagesAdapter.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.ui.holder.ScanSettlePhotoHolder;
import com.luck.picture.lib.entity.LocalMedia;

public class ScanSettlePhotoAdapter extends BaseRecycleAdapter<LocalMedia> {

    public ScanSettlePhotoAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<LocalMedia> getHolder(View v, int viewType) {
        return new ScanSettlePhotoHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_round_image;
    }
}
