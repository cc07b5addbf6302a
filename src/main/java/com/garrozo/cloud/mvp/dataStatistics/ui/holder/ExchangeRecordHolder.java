/*
 * Shows one exchange record: its time, the user's name and address, the goods name, the quantity
 * exchanged and the value. Each field is passed through StringUtils.getResultString and set on its
 * text view, with no other logic.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;

/**
 * Bound to ExchangeRecordBean.ListBean, one entry of the record's list, not to the outer bean.
 */
public class ExchangeRecordHolder extends BaseHolder<ExchangeRecordBean.ListBean> {

    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_number)
    TextView mTvGoodsNumber;
    @BindView(R.id.tv_e_value)
    TextView mTvEvalue;

    public ExchangeRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ExchangeRecordBean.ListBean data, int position) {
        mTvTime.setText(StringUtils.getResultString(data.getCreatedate()));
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvUserAddress.setText(StringUtils.getResultString(data.getAddress()));
        mTvGoodsName.setText(StringUtils.getResultString(data.getGoodsname()));
        // The quantity and the value at 523 are set through getResultString like the text fields,
        // so non-text values from the bean pass through that same helper.
        mTvGoodsNumber.setText(StringUtils.getResultString(data.getExchangenum()));
        mTvEvalue.setText(StringUtils.getResultString(data.getIntegralvalue()));
    }
}
