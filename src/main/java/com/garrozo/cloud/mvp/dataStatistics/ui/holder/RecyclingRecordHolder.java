/*
 * Fills one row of a recycling record list from a RecyclingRecordBean.ListBean: status text and
 * color, task id, user, appointment time, address, weight, amount and, optionally, the recycler's
 * name and phone. setData runs on each bind and writes every text field from the bean, but it
 * changes the status views and the task info group only for the two known status codes. Status
 * colors are resolved once per holder, and the constructor flag fixes whether the recycler line
 * shows.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;

import java.text.MessageFormat;

/**
 * 被弃用
 */
@Deprecated
public class RecyclingRecordHolder extends BaseHolder<RecyclingRecordBean.ListBean> {
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_recycling_weight)
    TextView mTvRecyclingWeight;
    @BindView(R.id.divider_bottom)
    View mDividerBottom;
    @BindView(R.id.tv_recycling_user)
    TextView mTvRecyclingUser;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.group_task_info)
    Group mGroupTaskInfo;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    /**
     * These colors are resolved once when the holder is built, not on each bind. This one marks
     * cancelled records (status 3), and mStatusColor2 marks finished ones (status 2).
     */
    private int mStatusColor1 = Utils.getColor(R.color.state_1_color);
    private int mStatusColor2 = Utils.getColor(R.color.state_2_color);
    /**
     * Only the constructor sets this flag, so every row drawn by this holder either shows or hides
     * the recycler line and its divider.
     */
    private boolean mShowRecyclingUser;

    public RecyclingRecordHolder(View mItemView, Context mContext, boolean showRecyclingUser) {
        super(mItemView, mContext);
        mShowRecyclingUser = showRecyclingUser;
    }

    @Override
    public void setData(final RecyclingRecordBean.ListBean data, int position) {
        int status = data.getStatus();
        // Only statuses 2 and 3 are handled. With any other value, the status text, color and task
        // info group keep whatever the previous bind of this recycled view left in them.
        if (status == 2) {
            mTvStatus.setText(R.string.recycle_finish);
            mTvStatus.setTextColor(mStatusColor2);
            // 显示
            mGroupTaskInfo.setVisibility(View.VISIBLE);
        } else if (status == 3) {
            mTvStatus.setText(R.string.recycle_cancel);
            mTvStatus.setTextColor(mStatusColor1);
            // 隐藏
            mGroupTaskInfo.setVisibility(View.GONE);
        }

        // 任务ID
        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format), StringUtils.getResultString(data.getOrderId())));
        // 用户名
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        // 时间
        mTvTime.setText(MessageFormat.format("{0} {1}-{2}", data.getAppointmentDate(), data.getStartTime(), data.getEndTime()));
        // 地址
        mTvAddress.setText(MessageFormat.format("{0}{1}{2}{3}", StringUtils.getResultString(data.getProvinceName()), StringUtils.getResultString(data.getCityName()), StringUtils.getResultString(data.getAreaName()), StringUtils.getResultString(data.getAddress())));
        // 重量
        mTvRecyclingWeight.setText(StringUtils.getResultString(data.getWeight(), "0.00"));
        // 积分
        mTvBalance.setText(StringUtils.getResultString(data.getAmount(), "0.00"));
        // The divider is toggled together with the recycler line, so both appear or both are gone.
        if (mShowRecyclingUser) {
            String recycleUserName = data.getRecycleUserName();
            String recycleUserTelephone = data.getRecycleUserTelephone();
            mTvRecyclingUser.setText(MessageFormat.format(Utils.getString(R.string.recycling_user_format), StringUtils.getResultString(recycleUserName), StringUtils.getResultString(recycleUserTelephone)));
            mTvRecyclingUser.setVisibility(View.VISIBLE);
            mDividerBottom.setVisibility(View.VISIBLE);
        } else {
            mTvRecyclingUser.setVisibility(View.GONE);
            mDividerBottom.setVisibility(View.GONE);
        }
    }

}
