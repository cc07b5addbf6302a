/*
 * Shows one stored image of a settle record as a square thumbnail, loaded from its path with a
 * placeholder drawable. Each holder computes the side once, so three images fit across the screen
 * after a margin.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.RoundImageView;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;

public class SettleRecordImagesHolder extends BaseHolder<SettleRecordDetailsBean.ImageBean> {

  @BindView(R.id.iv_image) RoundImageView mIvImage;
  private int mItemWidth;

  public SettleRecordImagesHolder(View itemView) {
    super(itemView);
    // For example, a width of 1080 with dip2px(100) returning 300 gives (1080-300)/3 = 260. The
    // margin here is smaller than in ScanSettlePhotoHolder.
    mItemWidth = (Utils.getScreenWidth() - Utils.dip2px(100))/3;
  }

  @Override
  public void setData(SettleRecordDetailsBean.ImageBean data, int position) {
    ViewGroup.LayoutParams layoutParams = mIvImage.getLayoutParams();
    layoutParams.width = mItemWidth;
    layoutParams.height = mItemWidth;
    mIvImage.setLayoutParams(layoutParams);
    GlideUtils.load2(mIvImage, data.getPath(), R.drawable.picture_image_placeholder);
  }
}
