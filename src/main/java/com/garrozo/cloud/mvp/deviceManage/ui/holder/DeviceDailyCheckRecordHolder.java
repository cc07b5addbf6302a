/*
 * Binds one daily inspection record: the sign day, the product name, the formatted product id, the
 * address and the sign time, and shows the status label only for records whose status is not 0.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;

import java.text.MessageFormat;

/**
 * 每日巡检记录样式
 * <p>
 */

public class DeviceDailyCheckRecordHolder extends BaseHolder<DeviceDailyCheckRecordBean> {
    //日期
    @BindView(R.id.tv_time)
    TextView mTvTime;
    //状态 (0 未签到 1 已签到)
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    //设备名称（社区名称、便利店名称）
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    //产品编号
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    //地址
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    //检查时间（签到时间）
    @BindView(R.id.tv_check_time)
    TextView mTvCheckTime;

    public DeviceDailyCheckRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DeviceDailyCheckRecordBean item, int position) {
        mTvTime.setText(StringUtils.getResultString(item.getSignDay()));
        // Status 0 makes the label INVISIBLE, which keeps its space in the layout so the row does
        // not shift; any other status shows it.
        mTvStatus.setVisibility(item.getStatus() == 0 ? View.INVISIBLE : View.VISIBLE);
        mTvCommunityName.setText(StringUtils.getResultString(item.getProductName()));
        // This uses the product_id_name_format pattern, while DeviceCleanHolder uses
        // product_id_name_format_2.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(item.getProductId())));
        mTvAddress.setText(StringUtils.getResultString(item.getAddress()));
        // Unlike the other fields, the sign time is passed to MessageFormat as it is, without
        // going through getResultString.
        mTvCheckTime.setText(MessageFormat.format(Utils.getString(R.string.daily_check_time_format), item.getSignTime()));
    }
}
