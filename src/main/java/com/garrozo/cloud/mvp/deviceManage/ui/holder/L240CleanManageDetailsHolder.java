/*
 * Fills one L240 clean-details row from a CleanManageDetailsBean.RecordListBean. The title comes
 * from the data value and the time goes into clean_time_format. The delivery times and actual
 * times each go into the shared times_value_format pattern.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

import java.text.MessageFormat;

/**
 * 描述：清洗明细(L240)
 */
public class L240CleanManageDetailsHolder extends BaseHolder<CleanManageDetailsBean.RecordListBean> {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_delivery_value)
    TextView mTvDeliveryValue;
    @BindView(R.id.tv_clean_value)
    TextView mTvCleanValue;
    @BindView(R.id.tv_cleaner_name)
    TextView mTvCleanerName;



    public L240CleanManageDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanManageDetailsBean.RecordListBean data, int position) {
        mTvTitle.setText(StringUtils.getResultString(data.getDataValue()));
        // MessageFormat treats single quotes in the pattern as escape characters, so any
        // apostrophe in the resource text must be doubled to appear.
        mTvTime.setText(MessageFormat.format(Utils.getString(R.string.clean_time_format),data.getDate()));
        // Both counts pass "0" as the second argument to getResultString and use the same pattern,
        // so the two lines differ only in which getter supplies the value.
        mTvDeliveryValue.setText(MessageFormat.format(Utils.getString(R.string.times_value_format),StringUtils.getResultString(data.getDeliveryTimes(),"0")));
        mTvCleanValue.setText(MessageFormat.format(Utils.getString(R.string.times_value_format),StringUtils.getResultString(data.getActualTimes(),"0")));
    }
}
