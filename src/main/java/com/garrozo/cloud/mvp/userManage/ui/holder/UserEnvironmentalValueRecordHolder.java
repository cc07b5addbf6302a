/*
 * Shows one environmental value record in a list row by writing its creation time, origin,
 * environmental value and client into four TextViews, each passed through
 * StringUtils.getResultString first. UserEnvironmentalValueRecordHolder_ViewBinding fills these
 * fields before setData is called.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;

public class UserEnvironmentalValueRecordHolder extends BaseHolder<UserEnvironmentalValueRecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_value)
    TextView mTvValue;
    @BindView(R.id.tv_resource)
    TextView mTvResource;

    /**
     * Unlike the other holders in this package, this one also takes a Context and forwards it to
     * BaseHolder along with the row view.
     */
    public UserEnvironmentalValueRecordHolder(View view, Context context) {
        super(view, context);
    }

    @Override
    public void setData(UserEnvironmentalValueRecordBean model, int position) {
        mTvTime.setText(StringUtils.getResultString(model.getCreateTime()));
        mTvTitle.setText(StringUtils.getResultString(model.getOrigin()));
        mTvValue.setText(StringUtils.getResultString(model.getEnvironmental()));
        mTvResource.setText(StringUtils.getResultString(model.getClient()));
    }
}
