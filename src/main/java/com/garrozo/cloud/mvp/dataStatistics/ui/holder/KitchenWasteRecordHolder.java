/*
 * Fills one row of a kitchen-waste record list from a UserRecyclingRecordBean.RecordBean. setData
 * copies the time, estate name, a joined address and the environment value into five TextViews.
 * The matching binding class assigns these TextViews before any bind. Every bean value goes
 * through StringUtils.getResultString before it reaches a view.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import java.text.MessageFormat;

public class KitchenWasteRecordHolder extends BaseHolder<UserRecyclingRecordBean.RecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_e_value)
    TextView mTvEvalue;

    public KitchenWasteRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(UserRecyclingRecordBean.RecordBean data, int position) {
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvCommunityName.setText(StringUtils.getResultString(data.getEstateName()));
        // The pattern has no separators, so province, city, area and street address run together;
        // parts A, B, C and D give ABCD.
        mTvAddress.setText(MessageFormat.format("{0}{1}{2}{3}", StringUtils.getResultString(data.getProvinceName()), StringUtils.getResultString(data.getCityName()),
                StringUtils.getResultString(data.getAreaName()), StringUtils.getResultString(data.getAddress())));
        // The type label comes from a fixed string resource and not from the bean, so every row
        // bound here shows the same type text.
        mTvType.setText(R.string.tab_kitchen_waste);
        mTvEvalue.setText(MessageFormat.format("+{0}", StringUtils.getResultString(data.getEnvironment(), "0.00")));
    }
}
