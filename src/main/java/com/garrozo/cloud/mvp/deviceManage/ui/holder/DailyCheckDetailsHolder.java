/*
 * Shows one check photo scaled to the screen width less a fixed margin, with the height set from
 * the image's own aspect ratio before the image is loaded.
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

public class DailyCheckDetailsHolder extends BaseHolder<DailyCheckRecordBean.ImagesBean> {
    @BindView(R.id.iv_image)
    ImageView mIvImage;

    public DailyCheckDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DailyCheckRecordBean.ImagesBean data, int position) {

        int maxWidth = Utils.getScreenWidth() - Utils.dip2px(30);
        // For an image 400 wide and 300 high with a maxWidth of 990, ratio is 0.75 and the height
        // rounds 742.5 up to 743; the float cast avoids integer division, which would give 0.
        float ratio = data.getHeight() / (float) data.getWidth();
        ViewGroup.LayoutParams localLayoutParams = mIvImage.getLayoutParams();
        localLayoutParams.width = maxWidth;
        int imageHeight = Math.round(maxWidth * ratio);
        localLayoutParams.height = imageHeight;
        mIvImage.setLayoutParams(localLayoutParams);
        GlideUtils.load(mIvImage, data.getUrl(), R.drawable.picture_image_placeholder);
    }
}
