/*
 * Renders one recharge record: creation time, a content line built from the coin count, and the
 * operator's name and phone. setData fills four of the five bound views. mTvInspectNameTitle stays
 * as laid out.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;

import java.text.MessageFormat;

/**
 * <pre>
 *     desc  :RechargeRecordHolder
 * </pre>
 */

public class RechargeRecordHolder extends BaseHolder<RechargeRecordBean> {

  @BindView(R.id.tv_time)
  TextView mTvTime;
  @BindView(R.id.tv_content)
  TextView mTvContent;
  @BindView(R.id.tv_inspect_name_title)
  TextView mTvInspectNameTitle;
  @BindView(R.id.tv_inspect_name)
  TextView mTvInspectName;
  @BindView(R.id.tv_inspect_phone)
  TextView mTvInspectPhone;

  public RechargeRecordHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void setData(RechargeRecordBean data, int position) {
    mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
    // The coin count goes into the recharge_record_format pattern with MessageFormat, without
    // passing through getResultString.
    mTvContent.setText(MessageFormat.format(Utils.getString(R.string.recharge_record_format),
        data.getCoinNum()));
    // The name passes the no_string_value text as a second argument to getResultString, while the
    // phone below uses the one-argument form.
    mTvInspectName.setText(StringUtils.getResultString(data.getUserName(),
        Utils.getString(R.string.no_string_value)));
    mTvInspectPhone.setText(StringUtils.getResultString(data.getUserCellphone()));
  }
}
