/*
 * Shows one weight-breakdown row: a category name followed by a full-width colon, and its weight
 * with a KG suffix.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;

import java.text.MessageFormat;

public class CleanManageDetailsCheckHolder extends BaseHolder<CleanManageDetailsCheckBean.ListBean> {
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_value)
    TextView mTvValue;

    public CleanManageDetailsCheckHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanManageDetailsCheckBean.ListBean data, int position) {
        mTvName.setText(MessageFormat.format("{0}：",data.getRubbishCategoryName()));
        // MessageFormat prints a null weight as "null" and runs a numeric one through the locale's
        // number format, e.g. 1234.5 becomes 1,234.5KG.
        mTvValue.setText(MessageFormat.format("{0}KG",data.getRubbishWeight()));
    }
}
