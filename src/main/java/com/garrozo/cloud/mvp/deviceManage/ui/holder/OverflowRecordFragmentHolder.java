/*
 * Fills one overflow-record row: creation time, a status label and color chosen from the status
 * code, and product name, address, mark key and product id. It also shows inspector and cleaner
 * names and phones. Both name lookups pass the no_string_value text as a second argument to
 * getResultString, while the phone lookups pass none.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;

public class OverflowRecordFragmentHolder extends BaseHolder<OverflowRecordBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_repair_name_title)
    TextView mTvRepairNameTitle;
    @BindView(R.id.tv_repair_name)
    TextView mTvRepairName;
    @BindView(R.id.tv_repair_phone)
    TextView mTvRepairPhone;
    /**
     * Both colors are resolved once per holder, when its fields initialize, not on every bind.
     */
    private int mStateColor1 = Utils.getColor(R.color.state_1_color);
    private int mStateColor2 = Utils.getColor(R.color.state_2_color);
    @BindView(R.id.tv_cleaner_name)
    TextView mTvCleanerName;
    @BindView(R.id.tv_cleaner_phone)
    TextView mTvCleanerPhone;
    @BindView(R.id.tv_cleaner_name_title)
    TextView mTvCleanerNameTitle;

    public OverflowRecordFragmentHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(OverflowRecordBean data, int position) {
        mTvTime.setText(data.getCreateTime());
        // Only status 1 gets the over_flow_pushed label and the first color. Any other value, such
        // as 0 or 2, shows over_flow_deal in the second color. Each branch sets both text and
        // color, so a recycled row never mixes them.
        if (data.getStatus() == 1) {
            mTvStatus.setText(R.string.over_flow_pushed);
            mTvStatus.setTextColor(mStateColor1);
        } else {
            mTvStatus.setText(R.string.over_flow_deal);
            mTvStatus.setTextColor(mStateColor2);
        }
        mTvCommunityName.setText(StringUtils.getResultString(data.getProductName()));
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
        mTvProductId.setText(StringUtils.getResultString(data.getProductId()));
        // mTvRepairName and mTvRepairPhone display the bean's inspect name and inspect cellphone.
        mTvRepairName.setText(StringUtils.getResultString(data.getInspectName(), Utils.getString(R.string.no_string_value)));
        mTvRepairPhone.setText(StringUtils.getResultString(data.getInspectCellphone()));
        mTvCleanerName.setText(StringUtils.getResultString(data.getCleanerName(), Utils.getString(R.string.no_string_value)));
        mTvCleanerPhone.setText(StringUtils.getResultString(data.getCleanerCellphone()));
    }
}
