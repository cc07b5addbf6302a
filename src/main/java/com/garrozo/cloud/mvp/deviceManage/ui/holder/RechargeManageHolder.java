/*
 * Renders a recharge-management row: company name, coin state, address, product type and product
 * id. setData toggles two state labels plus a divider and recharge button by the lack-of-coin
 * flag. It writes the remaining text fields through StringUtils.getResultString.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;

/**
 * <pre>
 *     desc  :RechargeManageHolder
 * </pre>
 */

public class RechargeManageHolder extends BaseHolder<RechargeManageBean> {

  @BindView(R.id.tv_company_name)
  TextView mTvCompanyName;
  @BindView(R.id.tv_state_normal)
  TextView mTvStateNormal;
  @BindView(R.id.tv_state_no_coin)
  TextView mTvStateNoCoin;
  @BindView(R.id.tv_address)
  TextView mTvAddress;
  @BindView(R.id.tv_product_type)
  TextView mTvProductType;
  @BindView(R.id.tv_product_id)
  TextView mTvProductId;
  @BindView(R.id.divider_bottom)
  View     mDividerBottom;
  @BindView(R.id.tv_recharge)
  TextView mTvRecharge;

  public RechargeManageHolder(View itemView) {
    super(itemView);
  }

  @Override public void setData(RechargeManageBean data, int position) {
    mTvCompanyName.setText(StringUtils.getResultString(data.getName()));
    // Flag 0 shows the normal label and hides the no-coin label, divider and recharge button with
    // GONE. Any non-zero value shows the opposite set. Every branch sets all four views, so a
    // recycled row never mixes states.
    if (data.getIfLackCoin() == 0) {
      mTvStateNormal.setVisibility(View.VISIBLE);
      mTvStateNoCoin.setVisibility(View.GONE);
      mDividerBottom.setVisibility(View.GONE);
      mTvRecharge.setVisibility(View.GONE);
    } else {
      mTvStateNormal.setVisibility(View.GONE);
      mTvStateNoCoin.setVisibility(View.VISIBLE);
      mDividerBottom.setVisibility(View.VISIBLE);
      mTvRecharge.setVisibility(View.VISIBLE);
      // The recharge view is passed to BaseHolder.addClickListener only in the lacking-coin
      // branch, once on each bind of such a row.
      addClickListener(mTvRecharge);
    }
    mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
    mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
    mTvProductId.setText(StringUtils.getResultString(data.getProductId()));
  }
}
