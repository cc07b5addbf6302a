/*
 * Shows one delivery photo row: setData loads the image from the bean's path into the rounded
 * image view with a placeholder drawable, shows the creation time as text, and registers the image
 * with the base holder's click handling.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;

/**
 * 投递照片
 *
 */

public class DeliveryPhotoHolder extends BaseHolder<DeliveryPhotoBean> {
    //图片
    @BindView(R.id.iv_image)
    MyRoundImageView mIvImage;
    //时间
    @BindView(R.id.tv_time)
    TextView mTvTime;

    public DeliveryPhotoHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DeliveryPhotoBean data, int position) {
        GlideUtils.load(mIvImage, data.getPath(), R.drawable.picture_image_placeholder);
        // Registration runs on every bind, so a recycled holder registers the same image view
        // again each time it is reused.
        addClickListener(mIvImage);
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
    }
}
