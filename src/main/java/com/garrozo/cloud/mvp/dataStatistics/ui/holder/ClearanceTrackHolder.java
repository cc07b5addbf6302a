/*
 * Shows one clearance track in a list row: its date, a start~end time range, and its start and end
 * addresses. Empty times are shown as blank text and are not passed to the date formatters.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;

import java.text.MessageFormat;

public class ClearanceTrackHolder extends BaseHolder<ClearanceTrackBean> {

    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_start_address)
    TextView mTvStartAddress;
    @BindView(R.id.tv_end_address)
    TextView mTvEndAddress;
    @BindView(R.id.tv_check_track_details)
    TextView mTvCheckTrackDetails;

    public ClearanceTrackHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ClearanceTrackBean data, int position) {
        // A null or empty createTime gives an empty date, because DateUtil.formatDate2 is called
        // only for text that is present.
        mTvDate.setText(TextUtils.isEmpty(data.getCreateTime()) ? "" : DateUtil.formatDate2(data.getCreateTime()));

        // Each end of the range is formatted on its own, so a missing end time yields text such as
        // "start~", and two missing times yield just "~".
        mTvTime.setText(MessageFormat.format("{0}~{1}",
                TextUtils.isEmpty(data.getStartTime()) ? "" : DateUtil.formatSecond(data.getStartTime()),
                TextUtils.isEmpty(data.getEndTime()) ? "" : DateUtil.formatSecond(data.getEndTime())));

        // Addresses pass through StringUtils.getResultString before display, as every text field
        // in these holders does.
        mTvStartAddress.setText(StringUtils.getResultString(data.getStartAddress()));
        mTvEndAddress.setText(StringUtils.getResultString(data.getEndAddress()));
    }

}
