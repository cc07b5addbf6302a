/*
 * Renders one overflow record row: time, a coloured status label, product name, product id and
 * cleaner contact. The constructor resolves two status colours once, and setData writes every
 * bound view from the bean on each bind. Most text values pass through
 * StringUtils.getResultString; the product id and phone are additionally wrapped in format
 * patterns with MessageFormat.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;

import java.text.MessageFormat;

public class OverflowRecordHolder extends BaseHolder<OverflowRecordBean> {
  @BindView(R.id.tv_time)
  TextView        mTvTime;
  @BindView(R.id.tv_status)
  TextView        mTvStatus;
  @BindView(R.id.tv_community_name)
  TextView        mTvCommunityName;
  @BindView(R.id.tv_product_id)
  TextView        mTvProductId;
  @BindView(R.id.tv_company_name)
  TextView        mTvCompanyName;
  @BindView(R.id.tv_phone_number)
  TextView        mTvPhoneNumber;
  /**
   * Status colours are resolved once per holder in the constructor, so setData does not look them
   * up on every bind. The first colour marks status 1; the second marks every other status.
   */
  private int     mStateColor1;
  private int     mStateColor2;

  public OverflowRecordHolder(View itemView) {
    super(itemView);
    mStateColor1 = Utils.getColor(R.color.state_1_color);
    mStateColor2 = Utils.getColor(R.color.state_2_color);
  }

  @Override
  public void setData(OverflowRecordBean data, int position) {
    mTvTime.setText(data.getCreateTime());
    // Status 1 shows over_flow_pushed in the first colour. Any other value, including 0 or a
    // negative number, falls to over_flow_deal in the second colour. Both branches set text and
    // colour, so a reused row never keeps the previous item's state.
    if (data.getStatus() == 1) {
      mTvStatus.setText(R.string.over_flow_pushed);
      mTvStatus.setTextColor(mStateColor1);
    } else {
      mTvStatus.setText(R.string.over_flow_deal);
      mTvStatus.setTextColor(mStateColor2);
    }
    // The community view is filled from getProductName, and the company and phone views below are
    // filled from the cleaner fields.
    mTvCommunityName.setText(StringUtils.getResultString(data.getProductName()));
    mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format),
        StringUtils.getResultString(data.getProductId())));
    mTvCompanyName.setText(StringUtils.getResultString(data.getCleanerName()));
    mTvPhoneNumber.setText(MessageFormat.format(Utils.getString(R.string.phone_number_format),
        StringUtils.getResultString(data.getCleanerCellphone())));
  }
}
