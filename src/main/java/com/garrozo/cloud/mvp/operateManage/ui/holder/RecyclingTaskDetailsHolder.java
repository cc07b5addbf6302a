/*
 * Binds one task image row by loading the ImagesBean path into the rounded image view, with a
 * placeholder drawable.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;

public class RecyclingTaskDetailsHolder extends BaseHolder<RecyclingTaskDetailsBean.ImagesBean> {

    @BindView(R.id.iv_image)
    MyRoundImageView mIvImage;

    public RecyclingTaskDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecyclingTaskDetailsBean.ImagesBean data, int position) {
        // The placeholder shows while the image loads, so a recycled row does not show the picture
        // it held before.
        GlideUtils.load(mIvImage,data.getPath(), R.drawable.picture_image_placeholder);
    }
}
