/*
 * Shows one image of an order record: setData hands the bound MyRoundImageView, the bean's URL and
 * the picture_image_placeholder drawable to GlideUtils.load, and reads no other field.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;

public class OrderRecordDetailsHolder extends BaseHolder<OrderRecordDetailsBean.ImageBean> {
    @BindView(R.id.iv_image)
    MyRoundImageView mIvImage;

    public OrderRecordDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(OrderRecordDetailsBean.ImageBean data, int position) {
        GlideUtils.load(mIvImage, data.getUrl(), R.drawable.picture_image_placeholder);
    }
}
