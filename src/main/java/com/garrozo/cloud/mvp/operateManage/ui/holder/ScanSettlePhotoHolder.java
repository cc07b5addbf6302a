/*
 * Shows one picked LocalMedia image as a square thumbnail, sized so that three fit across the
 * screen after a fixed margin. The constructor computes the side once, and setData resizes the
 * image view and chooses which stored path to load.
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
import com.luck.picture.lib.entity.LocalMedia;

public class ScanSettlePhotoHolder extends BaseHolder<LocalMedia> {

  @BindView(R.id.iv_image) RoundImageView mIvImage;

  private int mItemWidth;

  public ScanSettlePhotoHolder(View itemView) {
    super(itemView);
    // This is the screen width minus dip2px(150), split in three with integer division. For
    // example, a width of 1080 with dip2px returning 450 gives (1080-450)/3 = 210.
    mItemWidth = (Utils.getScreenWidth() - Utils.dip2px(150))/3;
  }

  @Override
  public void setData(LocalMedia data, int position) {
    // The same value goes to width and height on every bind, so each reused view stays square.
    ViewGroup.LayoutParams layoutParams = mIvImage.getLayoutParams();
    layoutParams.width = mItemWidth;
    layoutParams.height = mItemWidth;
    mIvImage.setLayoutParams(layoutParams);

    String path;
    if (data.isCut() && !data.isCompressed()) {
      // 裁剪过
      path = data.getCutPath();
    } else if (data.isCompressed() || (data.isCut() && data.isCompressed())) {
      // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
      path = data.getCompressPath();
    } else {
      // 原图
      path = data.getPath();
    }
    GlideUtils.load2(mIvImage, path, R.drawable.picture_image_placeholder);
  }
}
