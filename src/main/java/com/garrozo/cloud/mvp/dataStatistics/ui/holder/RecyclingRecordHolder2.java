/*
 * Fills one row of a recycling record list from a RecyclingRecordBean.ListBean. It is a reduced
 * form of the deprecated RecyclingRecordHolder, with no appointment time, recycler line or task
 * info group. Every bind marks the row as finished and writes the task id, user, address, weight,
 * amount and recycling type.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;

import java.text.MessageFormat;

public class RecyclingRecordHolder2 extends BaseHolder<RecyclingRecordBean.ListBean> {
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_recycling_weight)
    TextView mTvRecyclingWeight;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_type)
    TextView mTvType;
    /**
     * Resolved once per holder, this is the only status color used here, since every row is shown
     * as finished.
     */
    private int mStatusColor2 = Utils.getColor(R.color.state_2_color);

    public RecyclingRecordHolder2(View mItemView, Context mContext) {
        super(mItemView, mContext);
    }

    /**
     * The bean's recycleType picks the type text: 0 selects home_recycling and every other value
     * selects point_recycling, so 1 and -1 both show point_recycling.
     */
    @Override
    public void setData(final RecyclingRecordBean.ListBean data, int position) {
        // The bean's status is not read, so each row shows the finished text and color.
        mTvStatus.setText(R.string.recycle_finish);
        mTvStatus.setTextColor(mStatusColor2);

        // 任务ID
        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format), StringUtils.getResultString(data.getOrderId())));
        // 用户名
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        // 地址
        mTvAddress.setText(MessageFormat.format("{0}{1}{2}{3}", StringUtils.getResultString(data.getProvinceName()), StringUtils.getResultString(data.getCityName()), StringUtils.getResultString(data.getAreaName()), StringUtils.getResultString(data.getAddress())));
        // 重量
        mTvRecyclingWeight.setText(StringUtils.getResultString(data.getWeight(), "0.00"));
        // 积分
        mTvBalance.setText(StringUtils.getResultString(data.getAmount(), "0.00"));
        // 类型 点位回收/入户回收
        mTvType.setText(data.getRecycleType() == 0 ? R.string.home_recycling : R.string.point_recycling);
    }

}
