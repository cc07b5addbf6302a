/*
 * Shows a single value per row: the product id of a DeviceSelectBean, passed through
 * StringUtils.getResultString.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;

/**
 * <pre>
 *     desc  :ProductSelectHolder
 * </pre>
 */

public class ProductSelectHolder extends BaseHolder<DeviceSelectBean> {

  @BindView(R.id.tv_value)
  TextView mTvValue;

  public ProductSelectHolder(View itemView) {
    super(itemView);
  }

  /**
   * Only the product id is read from the bean; no other field of it reaches the view.
   */
  @Override public void setData(DeviceSelectBean data, int position) {
    mTvValue.setText(StringUtils.getResultString(data.getProductId()));
  }
}
