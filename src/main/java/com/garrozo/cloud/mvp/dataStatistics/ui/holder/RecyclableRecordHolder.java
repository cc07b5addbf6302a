/*
 * Renders one recyclable-waste record row from a UserRecyclingRecordBean.RecordBean. It shows the
 * task id in a string-resource pattern, the user name, a joined address, the amount and a
 * recycling-type label.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;

import java.text.MessageFormat;

public class RecyclableRecordHolder extends BaseHolder<UserRecyclingRecordBean.RecordBean> {
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_task_id)
    TextView mTvTaskId;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_type)
    TextView mTvType;

    public RecyclableRecordHolder(View itemView) {
        super(itemView);

    }

    @Override
    public void setData(UserRecyclingRecordBean.RecordBean data, int position) {
        mTvTaskId.setText(MessageFormat.format(Utils.getString(R.string.recycling_task_id_format), StringUtils.getResultString(data.getOrderId())));
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        // The address parts are joined without separators, in the order province, city, area,
        // street.
        mTvAddress.setText(MessageFormat.format("{0}{1}{2}{3}", StringUtils.getResultString(data.getProvinceName()), StringUtils.getResultString(data.getCityName()),
                StringUtils.getResultString(data.getAreaName()), StringUtils.getResultString(data.getAddress())));

        // The amount passes "0.00" as the second getResultString argument, as the kitchen-waste
        // holder does for its environment value.
        mTvBalance.setText(StringUtils.getResultString(data.getAmount(), "0.00"));

        // A recycleType of 0 selects the home_recycling label; every other value, not just 1,
        // selects point_recycling.
        mTvType.setText(data.getRecycleType() == 0 ? R.string.home_recycling : R.string.point_recycling);

    }
}
