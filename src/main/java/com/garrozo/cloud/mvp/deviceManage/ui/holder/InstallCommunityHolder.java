/*
 * Row holder for InstallCommunityBean items with a single bound TextView, mTvValue, which setData
 * does not write to.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;

public class InstallCommunityHolder extends BaseHolder<InstallCommunityBean> {
  @BindView(R.id.tv_value) TextView mTvValue;
  public InstallCommunityHolder(View itemView) {
    super(itemView);
  }

  @Override public void setData(InstallCommunityBean data, int position) {

  }

}
