/*
 * Fills one record row with its type, date, actual weight, and a line that combines the user's
 * nickname and phone number, passing each value through StringUtils.getResultString before
 * display.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;

import java.text.MessageFormat;

public class CleanManageDetailsHolder extends BaseHolder<CleanManageDetailsBean.RecordListBean> {
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_clean_weight)
    TextView mTvCleanWeight;
    @BindView(R.id.tv_cleaner_name)
    TextView mTvCleanerName;

    public CleanManageDetailsHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanManageDetailsBean.RecordListBean data, int position) {
        mTvType.setText(StringUtils.getResultString(data.getDataValue()));
        mTvTime.setText(StringUtils.getResultString(data.getDate()));
        // The actual weight is the only field given the literal "0.00" as a second argument.
        mTvCleanWeight.setText(StringUtils.getResultString(data.getActualWeight(), "0.00"));
        // The nickname is argument 0 and the phone is argument 1 of the clean_user_format pattern;
        // only the nickname is given the no_string_value resource as a second argument.
        mTvCleanerName.setText(MessageFormat.format(Utils.getString(R.string.clean_user_format), StringUtils.getResultString(data.getUserNickName(), Utils.getString(R.string.no_string_value)), StringUtils.getResultString(data.getUserCellPhone())));
    }
}
