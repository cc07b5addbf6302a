/*
 * Binds one clearance-route record to a row. It shows the creation date, a start-to-end time
 * range, and the start and end addresses, and it registers the details text view for clicks
 * through BaseHolder on each bind.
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
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;

import java.text.MessageFormat;

/**
 * 类描述: 清运路线
 * <p>
 */
public class CleanRouteRecordHolder extends BaseHolder<CleanRouteRecordBean> {
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_check_details)
    TextView mTvCheckDetails;
    @BindView(R.id.tv_start_address)
    TextView mTvStartAddress;
    @BindView(R.id.tv_end_address)
    TextView mTvEndAddress;

    public CleanRouteRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanRouteRecordBean data, int position) {
        addClickListener(mTvCheckDetails);

        // TextUtils.isEmpty covers both null and the empty string. In either case the date view is
        // set to an empty string, so DateUtil.formatDate2 is called only with non-empty input.
        mTvDate.setText(TextUtils.isEmpty(data.getCreateTime()) ? "" : DateUtil.formatDate2(data.getCreateTime()));
        // Each end of the range is checked on its own. With only a start time the text ends in a
        // bare ~, and with neither time the text is just ~.
        mTvTime.setText(MessageFormat.format(
                "{0}~{1}",
                TextUtils.isEmpty(data.getStartTime()) ? "" : DateUtil.formatSecond(data.getStartTime()),
                TextUtils.isEmpty(data.getEndTime()) ? "" : DateUtil.formatSecond(data.getEndTime())
        ));
        mTvStartAddress.setText(StringUtils.getResultString(data.getStartAddress()));
        mTvEndAddress.setText(StringUtils.getResultString(data.getEndAddress()));
    }
}
