/*
 * Fills one violation record row from a ViolationRecordBean, writing the time, name, address,
 * type, user name, phone and bag QR code text on each bind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

import java.text.MessageFormat;

public class ViolationRecordHolder extends BaseHolder<ViolationRecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    /**
     * This field is named mTvName but is bound to the tv_area id, and setData writes getName into
     * it.
     */
    @BindView(R.id.tv_area)
    TextView mTvName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_qrcode)
    TextView mTvQrcode;

    public ViolationRecordHolder(View mItemView) {
        super(mItemView);
    }

    @Override
    public void setData(final ViolationRecordBean data, int position) {
        // 日期
        mTvTime.setText(StringUtils.getResultString(data.getTegulationTime()));

        mTvName.setText(StringUtils.getResultString(data.getName()));

        // 地址
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));

        // A full-width colon is appended to the user name, so a name N shows as N：, and the phone
        // is written to a separate view.
        mTvUserName.setText(MessageFormat.format("{0}：", StringUtils.getResultString(data.getUserName())));

        mTvUserPhone.setText(StringUtils.getResultString(data.getCellPhone()));

        // The type view shows the bean's getDataValue text.
        mTvType.setText(StringUtils.getResultString(data.getDataValue()));
        mTvQrcode.setText(StringUtils.getResultString(data.getBagQRCode()));

    }

}
