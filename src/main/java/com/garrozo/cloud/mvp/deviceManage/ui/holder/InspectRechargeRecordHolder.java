/*
 * Shows one recharge record in a list row: the record's creation time exactly as given, and its
 * coin count inserted into the recharge_record_format string.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;

import java.text.MessageFormat;

public class InspectRechargeRecordHolder extends BaseHolder<InspectRechargeRecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_content)
    TextView mTvContent;


    public InspectRechargeRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(InspectRechargeRecordBean data, int position) {
        mTvTime.setText(data.getCreateTime());
        // MessageFormat fills the pattern's argument slots with getCoinNum(). A Number argument
        // gets locale grouping, so 12345 shows as "12,345" in an English locale.
        mTvContent.setText(MessageFormat.format(Utils.getString(R.string.recharge_record_format),data.getCoinNum()));
    }
}
