/*
 * Fills one traceability row with the time, the device name, the address and the type, where null
 * or empty values become "". It then switches the row between a settled state, which shows the
 * status and hides the check button and bottom divider, and an unsettled state, which does the
 * opposite. Only unsettled rows register the check view with the holder's click handling.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;

public class TraceabilityQueryHolder extends BaseHolder<TraceabilityQueryResultBean.DetailsBean> {

    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_check)
    TextView mTvCheck;
    @BindView(R.id.divider_bottom)
    View mDividerBottom;

    public TraceabilityQueryHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(TraceabilityQueryResultBean.DetailsBean data, int position) {
        // TextUtils.isEmpty covers both null and "", so each field shows an empty string instead
        // of stale text from a reused row.
        mTvTime.setText(TextUtils.isEmpty(data.getCreateTime()) ? "" : data.getCreateTime());
        //投递设备名称
        mTvArea.setText(TextUtils.isEmpty(data.getDeviceName()) ? "" : data.getDeviceName());
        //设备地址
        mTvAddress.setText(TextUtils.isEmpty(data.getAddressDetail()) ? "" : data.getAddressDetail());
        // The condition is written the other way round but has the same effect: a non-empty type
        // is shown as it is, otherwise "" is shown.
        mTvType.setText(!TextUtils.isEmpty(data.getType()) ? data.getType() : "");

        //积分状态 true已结算/false未结算
        if (data.isSubmitRegulationStatus()) {
            //已结算
            mTvStatus.setVisibility(View.VISIBLE);
            // Both branches set all three views, because a reused holder may carry the visibility
            // left over from its previous item.
            mDividerBottom.setVisibility(View.GONE);
            mTvCheck.setVisibility(View.GONE);
        } else {
            //未结算
            mTvStatus.setVisibility(View.GONE);
            mDividerBottom.setVisibility(View.VISIBLE);
            mTvCheck.setVisibility(View.VISIBLE);
            // Hands mTvCheck to the base holder's addClickListener only in the unsettled case, so
            // settled rows never register the check view.
            addClickListener(mTvCheck);
        }
    }

}
