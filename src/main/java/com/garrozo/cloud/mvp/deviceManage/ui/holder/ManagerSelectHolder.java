/*
 * Shows a manager's nickname, passed through StringUtils.getResultString, in the row's
 * tv_item_name TextView.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;

public class ManagerSelectHolder extends BaseHolder<ManagerBean> {
  @BindView(R.id.tv_item_name) TextView mTvItemName;

  public ManagerSelectHolder(View itemView) {
    super(itemView);
  }

  @Override public void setData(ManagerBean data, int position) {
    // This runs on every bind, so a recycled row always gets its text replaced rather than keeping
    // the previous item's name.
    mTvItemName.setText(StringUtils.getResultString(data.getNickName()));
  }
}
