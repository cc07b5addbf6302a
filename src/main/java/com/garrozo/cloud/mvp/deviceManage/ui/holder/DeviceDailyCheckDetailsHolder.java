/*
 * Shows one inspection detail image stretched to the screen width less a margin, with the height
 * scaled to keep the image's aspect ratio, then loads it from the item's URL.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;

/**
 * 巡检详情图片样式
 *
 */

public class DeviceDailyCheckDetailsHolder extends BaseHolder<DeviceDailyCheckRecordBean.ImagesBean> {
    //图片
    @BindView(R.id.iv_image)
    ImageView mIvImage;

    public DeviceDailyCheckDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DeviceDailyCheckRecordBean.ImagesBean item, int position) {
        // Example: with a screen width of 1080 and dip2px(30) returning 90, the width is 990; an
        // 800 by 600 image gives a ratio of 0.75 and a height of round(742.5) = 743.
        int width = Utils.getScreenWidth() - Utils.dip2px(30);
        float height = item.getHeight() / ((float) item.getWidth());
        ViewGroup.LayoutParams params = mIvImage.getLayoutParams();
        params.width = width;
        params.height = Math.round(width * height);
        mIvImage.setLayoutParams(params);
        GlideUtils.load(mIvImage, item.getUrl(), R.drawable.picture_image_placeholder);
    }
}
