/*
 * Fills one check-record row from a DailyCheckRecordBean with the sign day and sign time, product
 * name, type, id, address, and inspector name and phone, passing text values through
 * StringUtils.getResultString and wrapping the type, id and inspector name in resource format
 * strings with MessageFormat.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;

import java.text.MessageFormat;

public class DailyCheckRecordHolder extends BaseHolder<DailyCheckRecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_check_time)
    TextView mTvCheckTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_inspect_name)
    TextView mTvInspectName;
    @BindView(R.id.tv_inspect_phone)
    TextView mTvInspectPhone;

    public DailyCheckRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(DailyCheckRecordBean result, int position) {
        mTvTime.setText(StringUtils.getResultString(result.getSignDay()));
        // A status of 0 hides the status label but keeps its space; any other value, such as 1 or
        // 2, shows it.
        mTvStatus.setVisibility(0 == result.getStatus() ? View.INVISIBLE : View.VISIBLE);
        // The view named for the community receives the product name.
        mTvCommunityName.setText(StringUtils.getResultString(result.getProductName()));
        // markKey is the only field given value_un_exist as a second argument; the inspector name
        // below uses no_string_value instead.
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(result.getMarkKey(), Utils.getString(R.string.value_un_exist))));
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(result.getProductId())));
        mTvAddress.setText(StringUtils.getResultString(result.getAddress()));
        mTvCheckTime.setText(StringUtils.getResultString(result.getSignTime()));

        // Only the name goes through inspect_user_name_format; the phone is set without a pattern.
        mTvInspectName.setText(MessageFormat.format(Utils.getString(R.string.inspect_user_name_format), StringUtils.getResultString(result.getInspectName(), Utils.getString(R.string.no_string_value))));
        mTvInspectPhone.setText(StringUtils.getResultString(result.getInspectCellphone()));
    }
}
