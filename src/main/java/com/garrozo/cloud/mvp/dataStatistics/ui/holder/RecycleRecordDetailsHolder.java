/*
 * Fills one line of a recycling record's details: the category title followed by a full-width
 * colon, then the weight, the unit and the amount, each passed through StringUtils.getResultString
 * before display.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

import java.text.MessageFormat;

public class RecycleRecordDetailsHolder extends BaseHolder<RecyclingRecordDetailsBean.DetailsBean> {
    @BindView(R.id.tv_type_name)
    TextView mTvTypeName;
    @BindView(R.id.tv_type_title)
    TextView mTvTypeTitle;
    @BindView(R.id.tv_type_unit)
    TextView mTvTypeUnit;
    @BindView(R.id.tv_balance_value)
    TextView mTvBalanceValue;

    public RecycleRecordDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecyclingRecordDetailsBean.DetailsBean data, int position) {
        mTvTypeTitle.setText(MessageFormat.format("{0}：", StringUtils.getResultString(data.getRecycleCategory())));
        // mTvTypeName receives the weight, not the category. The weight and amount pass "0.00" and
        // the unit passes "KG" as the second getResultString argument.
        mTvTypeName.setText(StringUtils.getResultString(data.getRecycleWeight(), "0.00"));
        mTvTypeUnit.setText(StringUtils.getResultString(data.getUnit(),"KG"));
        mTvBalanceValue.setText(StringUtils.getResultString(data.getRecycleAmount(), "0.00"));
    }
}
