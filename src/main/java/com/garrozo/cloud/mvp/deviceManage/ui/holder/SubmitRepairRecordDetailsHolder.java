/*
 * Shows one repair-record image at a fixed width while keeping its aspect ratio. The constructor
 * computes that width once; setData sizes the ImageView from the image's own dimensions, then
 * GlideUtils loads the URL with a placeholder.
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

public class SubmitRepairRecordDetailsHolder extends BaseHolder<SubmitRepairRecordBean.ImagesBean> {

    @BindView(R.id.iv_image)ImageView mIvImage;

    private int mWidth;
    public SubmitRepairRecordDetailsHolder(View itemView) {
        super(itemView);
        // Screen width minus 30dp in pixels, shared by every bind of this holder.
        mWidth = Utils.getScreenWidth() - Utils.dip2px(30.0F);
    }

    @Override
    public void setData(SubmitRepairRecordBean.ImagesBean data, int position) {
        // Height over width as floats. For example, an image 800 wide and 600 high gives 0.75;
        // with mWidth 990 the view becomes 990 by round(742.5) = 743. A width of 0 gives Infinity
        // or NaN, which Math.round turns into Integer.MAX_VALUE or 0.
        float size = (float) data.getHeight() / (float) data.getWidth();
        ViewGroup.LayoutParams layoutParams = mIvImage.getLayoutParams();
        layoutParams.width = mWidth;
        layoutParams.height = Math.round((float) mWidth * size);
        // The new size is assigned before the load so the image is fetched into the resized view.
        mIvImage.setLayoutParams(layoutParams);
        GlideUtils.load(mIvImage,data.getUrl(),R.drawable.picture_image_placeholder);
    }
}
