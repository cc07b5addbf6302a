/*
 * Fills one detail row of a settle record with the row's source, a name and an amount. The source
 * title depends on the row's type, and the amount title depends on whether the unit is exactly KG.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;

import java.text.MessageFormat;

public class SettleRecordDetailsHolder extends BaseHolder<SettleRecordDetailsBean.DetailsBean> {

  @BindView(R.id.tv_name_title)TextView mTvNameTitle;
  @BindView(R.id.tv_name)TextView mTvName;
  @BindView(R.id.tv_weight_title)TextView mTvWeightTitle;
  @BindView(R.id.tv_weight)TextView mTvWeight;

  public SettleRecordDetailsHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void setData(SettleRecordDetailsBean.DetailsBean data, int position) {
    // Type 0 picks the recycle-bin title; every other value picks the user title.
    mTvNameTitle.setText(data.getType() == 0 ? R.string.from_recycle_bin_title : R.string.from_user_title);
    mTvName.setText(StringUtils.getResultString(data.getUserName()));
    String unit = data.getUnit();
    // TextUtils.equals is case-sensitive and accepts null, so a lowercase kg or a null unit gets
    // the count title instead.
    if (TextUtils.equals("KG", unit)) {
      mTvWeightTitle.setText(R.string.weight_title_1);
      // The amount text and the unit are joined with no space, so an amount text of 12.5 shows as
      // 12.5KG.
      mTvWeight.setText(MessageFormat.format("{0}{1}", StringUtils.getResultString(data.getAmount()), unit));
    } else {
      mTvWeightTitle.setText(R.string.number_title_1);
      mTvWeight.setText(MessageFormat.format("{0}{1}", StringUtils.getResultString(data.getAmount()), unit));
    }
  }
}
