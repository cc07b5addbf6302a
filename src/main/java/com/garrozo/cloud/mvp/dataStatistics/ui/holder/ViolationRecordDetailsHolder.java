/*
 * Shows one image of a violation record in a rounded image view, loading the bean's path through
 * GlideUtils with a placeholder drawable.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

public class ViolationRecordDetailsHolder extends BaseHolder<ViolationRecordBean.ImageBean> {

    /**
     * This is the only bound view, and setData writes nothing else.
     */
    @BindView(R.id.iv_image)
    MyRoundImageView mIvImage;

    public ViolationRecordDetailsHolder(View mItemView) {
        super(mItemView);
    }

    @Override
    public void setData(final ViolationRecordBean.ImageBean data, int position) {
        GlideUtils.load(mIvImage, data.getPath(), R.drawable.picture_image_placeholder);
    }

}
