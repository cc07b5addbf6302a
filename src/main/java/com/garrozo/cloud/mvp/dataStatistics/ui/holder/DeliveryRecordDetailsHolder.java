/*
 * Shows one delivery photo and its creation time. The image is loaded through GlideUtils with a
 * placeholder and registered for clicks through the base holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;

public class DeliveryRecordDetailsHolder extends BaseHolder<UserDeliveryPhotoRecordBean> {

    @BindView(R.id.iv_image)
    MyRoundImageView mIvImage;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    public DeliveryRecordDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(UserDeliveryPhotoRecordBean data, int position) {
        // The placeholder drawable shows while the image at data.getPath() loads.
        GlideUtils.load(mIvImage, data.getPath(), R.drawable.picture_image_placeholder);
        // The image is registered for clicks on each bind, so the base holder's click handling
        // receives taps on the photo.
        addClickListener(mIvImage);

        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
    }

}
