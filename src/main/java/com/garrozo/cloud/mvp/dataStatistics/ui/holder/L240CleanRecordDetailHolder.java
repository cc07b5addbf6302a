/*
 * Binds one detail row of a clearance record, a ClearanceRecordDetailBean.RecordBean, into four
 * TextViews: a title, a time and two counts. The patterns for the time and the counts are string
 * resources read through Utils.getString and filled by MessageFormat, so the resource text decides
 * the words around each value.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import java.text.MessageFormat;

/**
 * L240箱清运记录详情holder
 */
public class L240CleanRecordDetailHolder extends BaseHolder<ClearanceRecordDetailBean.RecordBean> {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_delivery_value)
    TextView mTvDeliveryValue;
    @BindView(R.id.tv_clean_value)
    TextView mTvCleanValue;

    public L240CleanRecordDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ClearanceRecordDetailBean.RecordBean data, int position) {
        mTvTitle.setText(StringUtils.getResultString(data.getDataValue()));
        mTvTime.setText(MessageFormat.format(Utils.getString(R.string.clean_time_format), StringUtils.getResultString(data.getDate())));
        // The delivery and actual counts share the times_value_format pattern and both pass "0" as
        // the second getResultString argument, while the title and date pass none.
        mTvDeliveryValue.setText(MessageFormat.format(Utils.getString(R.string.times_value_format), StringUtils.getResultString(data.getDeliveryTimes(), "0")));
        mTvCleanValue.setText(MessageFormat.format(Utils.getString(R.string.times_value_format), StringUtils.getResultString(data.getActualTimes(), "0")));
    }
}
