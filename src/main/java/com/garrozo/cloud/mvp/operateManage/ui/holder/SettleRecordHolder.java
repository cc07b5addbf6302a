/*
 * Renders one settlement record in a list: order id, recycling user, station, either a weight or a
 * count, and the settled amount. On each bind, setData reads the SettleRecordBean and picks which
 * quantity to show from its settle count.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;

import java.text.MessageFormat;

public class SettleRecordHolder extends BaseHolder<SettleRecordBean> {

  @BindView(R.id.tv_status)TextView mTvStatus;
  @BindView(R.id.tv_order_id) TextView mTvOrderId;
  @BindView(R.id.tv_user_name)TextView mTvUserName;
  @BindView(R.id.tv_station_name)TextView mTvStationName;
  @BindView(R.id.tv_weight)TextView mTvWeight;
  @BindView(R.id.tv_weight_unit) TextView mTvWeightUnit;
  @BindView(R.id.tv_balance) TextView mTvBalance;

  public SettleRecordHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void setData(SettleRecordBean data, int position) {
    // The string resource is used as a MessageFormat pattern, with the order id text as its only
    // argument.
    mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.checklist_order_id_format), StringUtils.getResultString(data.getOrderId())));
    mTvUserName.setText(StringUtils.getResultString(data.getRecycleUser()));
    mTvStationName.setText(StringUtils.getResultString(data.getStationName()));
    // A count of zero shows the settle weight, formatted with 2 passed to formatString, under the
    // weight unit. Any nonzero count, for example 3, shows as the plain integer 3 with the count
    // unit.
    if (data.getSettleCount() == 0) {
      mTvWeight.setText(BigDecimalUtils.formatString(data.getSettleWeight(),2));
      mTvWeightUnit.setText(R.string.weight_unit);
    } else {
      mTvWeight.setText(String.valueOf(data.getSettleCount()));
      mTvWeightUnit.setText(R.string.count_unit2);
    }

    mTvBalance.setText(BigDecimalUtils.moneyFormat(data.getSettlePrice()));
  }
}
