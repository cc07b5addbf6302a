/*
 * Fills a clearance-detail row with the record's type, date and actual weight. It is
 * CleanRecordDetailsHolder without the clearance-count group or the cleaner line, so its
 * constructor needs only the row view.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

/**
 * 类描述:  清运详情
 * <p>
 */
public class ClearanceRecordDetailHolder extends BaseHolder<ClearanceRecordDetailBean.RecordBean> {
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_clean_weight)
    TextView mTvCleanWeight;

    public ClearanceRecordDetailHolder(View itemView) {
        super(itemView);
    }

    /**
     * No visibility is changed here, so all three text views are always shown and are rewritten on
     * every bind.
     */
    @Override
    public void setData(ClearanceRecordDetailBean.RecordBean data, int position) {
        // 类型
        mTvType.setText(StringUtils.getResultString(data.getDataValue()));
        // 时间
        mTvTime.setText(StringUtils.getResultString(data.getDate()));
        // 清运重量
        mTvCleanWeight.setText(StringUtils.getResultString(data.getActualWeight(), "0.00"));
    }
}
