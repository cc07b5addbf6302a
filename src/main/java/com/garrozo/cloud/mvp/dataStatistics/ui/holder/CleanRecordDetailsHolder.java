/*
 * Fills one clearance-detail row from a RecordBean: the type, date and actual weight are always
 * shown, and two optional parts are decided at construction. The scenario value decides whether
 * the clearance-count group is shown. The showCleaner flag decides whether the cleaner line is
 * shown. Both settings are kept for the holder's whole life, so every record bound through one
 * holder gets the same layout, and only the bean changes from one setData call to the next.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;

import java.text.MessageFormat;

/**
 * 类描述:  清运详情
 * <p>
 */
public class CleanRecordDetailsHolder extends BaseHolder<ClearanceRecordDetailBean.RecordBean> {
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_clean_weight)
    TextView mTvCleanWeight;
    @BindView(R.id.group_clean_time)
    Group mGroupCleanTime;
    @BindView(R.id.tv_clean_time)
    TextView mTvCleanTime;
    @BindView(R.id.tv_clean_user)
    TextView mTvCleanUser;

    /** 作业场景 */
    private int mScenario;

    /** 是否显示清理人信息 */
    private boolean mShowCleanerInfo;

    public CleanRecordDetailsHolder(View itemView, int scenario, boolean showCleaner) {
        super(itemView);
        this.mScenario = scenario;
        this.mShowCleanerInfo = showCleaner;
    }

    @Override
    public void setData(ClearanceRecordDetailBean.RecordBean data, int position) {
        // 类型
        mTvType.setText(StringUtils.getResultString(data.getDataValue()));
        // 时间
        mTvTime.setText(StringUtils.getResultString(data.getDate()));
        // 清运重量
        mTvCleanWeight.setText(StringUtils.getResultString(data.getActualWeight(), "0.00"));
        // 场景 1 显示清运次数
        if (mScenario == 1) {
            // Only scenario 1 shows the count group. Any other value, such as 2 or 4, hides it
            // with GONE, so the group takes no layout space.
            mGroupCleanTime.setVisibility(View.VISIBLE);
            // Each record counts as a single clearance, so the count is the fixed text 1 and is
            // not read from the bean.
            mTvCleanTime.setText("1");
        } else {
            mGroupCleanTime.setVisibility(View.GONE);
        }
        // 清运人信息
        if (mShowCleanerInfo) {
            mTvCleanUser.setVisibility(View.VISIBLE);
            // clean_user_format receives the nickname as {0} and the phone as {1}. The nickname
            // goes through getResultString with the no_string_value resource as the second
            // argument, and the phone goes through it with an empty string.
            mTvCleanUser.setText(
                    MessageFormat.format(
                            Utils.getString(R.string.clean_user_format),
                            StringUtils.getResultString(
                                    data.getUserNickName(),
                                    Utils.getString(R.string.no_string_value)
                            ),
                            StringUtils.getResultString(data.getUserCellPhone(), "")
                    )
            );
        } else {
            // Setting visibility on both branches means a row's look depends only on the
            // constructor flag and not on the layout's default.
            mTvCleanUser.setVisibility(View.GONE);
        }
    }
}
