/*
 * Fills a row with one recycled-item detail: category title, weight and amount, using fallbacks
 * when the bean's strings are empty. Its fields come from
 * UserRecyclingRecordDetailsHolder_ViewBinding.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;

import java.text.MessageFormat;

public class UserRecyclingRecordDetailsHolder extends BaseHolder<RecyclingRecordDetailsBean.DetailsBean> {

    @BindView(R.id.tv_type_title)
    TextView mTvTypeTitle;
    @BindView(R.id.tv_type_name)
    TextView mTvTypeName;
    @BindView(R.id.tv_balance_value)
    TextView mTvBalanceValue;

    public UserRecyclingRecordDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecyclingRecordDetailsBean.DetailsBean data, int position) {

        // TextUtils.isEmpty is true for both null and "", so a missing category still yields a
        // title made of just the full-width colon.
        mTvTypeTitle.setText(MessageFormat.format("{0}：", TextUtils.isEmpty(data.getRecycleCategory()) ? "" : data.getRecycleCategory()));
        // A missing weight or amount shows "0.00", and a non-empty value is shown exactly as
        // received, with no reformatting.
        mTvTypeName.setText(TextUtils.isEmpty(data.getRecycleWeight()) ? "0.00" : data.getRecycleWeight());
        mTvBalanceValue.setText(TextUtils.isEmpty(data.getRecycleAmount()) ? "0.00" : data.getRecycleAmount());

    }
}
