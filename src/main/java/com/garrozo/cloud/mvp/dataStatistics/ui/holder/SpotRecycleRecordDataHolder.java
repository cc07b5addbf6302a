/*
 * Fills one row of a spot recycling statistics table from a
 * UserRecyclingRecordBean.StatisticsBean.ListBean. An item flagged as a title shows the three
 * fixed column headings from string resources. Any other item shows its category, its amount
 * followed by its unit, and its total money in the balance format.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import java.text.MessageFormat;

public class SpotRecycleRecordDataHolder extends BaseHolder<UserRecyclingRecordBean.StatisticsBean.ListBean> {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    public SpotRecycleRecordDataHolder(View mItemView) {
        super(mItemView);
    }

    @Override
    public void setData(final UserRecyclingRecordBean.StatisticsBean.ListBean data, int position) {
        if (data.isTitleItem()) {
            mTvTitle.setText(R.string.item_recycle_category_title);
            mTvWeight.setText(R.string.item_recycle_count_title);
            mTvBalance.setText(R.string.item_recycle_balance_title);
        } else {
            mTvTitle.setText(StringUtils.getResultString(data.getCategory()));
            // Amount and total money are both converted with Double.valueOf and passed through
            // BigDecimalUtils.moneyFormat. The unit is appended with no space, so a formatted
            // amount A with unit u shows as Au.
            mTvWeight.setText(MessageFormat.format("{0}{1}", BigDecimalUtils.moneyFormat(Double.valueOf(data.getAmount())), StringUtils.getResultString(data.getUnit())));
            mTvBalance.setText(MessageFormat.format(Utils.getString(R.string.single_balance_value_format), BigDecimalUtils.moneyFormat(Double.valueOf(data.getTotalMoney()))));
        }
    }

}
