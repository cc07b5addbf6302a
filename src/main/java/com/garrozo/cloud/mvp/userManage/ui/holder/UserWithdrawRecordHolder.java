/*
 * Binds one withdrawal record to a list row. Time, estate name and address are written as given,
 * and product id and mark key are formatted through string resources. The withdraw amount is shown
 * with part of its text in red. Views come from UserWithdrawRecordHolder_ViewBinding, and setData
 * rewrites all six on each call.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;

import java.text.MessageFormat;

public class UserWithdrawRecordHolder extends BaseHolder<UserWithdrawRecordBean> {

    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_withdraw_value)
    TextView mTvWithdrawValue;

    public UserWithdrawRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(UserWithdrawRecordBean data, int position) {
        mTvTime.setText(data.getCreateTime());
        mTvCommunityName.setText(data.getEstateName());
        mTvAddress.setText(data.getAddress());
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(data.getMarkKey())));
        // The withdraw value goes to MessageFormat unchanged. If it is numeric, it is formatted
        // with the default locale's grouping, so 12345 becomes "12,345", which changes the length
        // that the span end is computed from.
        SpannableString spannableString = new SpannableString(MessageFormat.format(Utils.getString(R.string.user_with_draw_format),data.getWithdrawValue()));
        // Colors the text from index 5 to just before the last character. A 15-character string
        // gets indices 5 to 13. The text needs at least 6 characters, or setSpan rejects the
        // range.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF463D")), 5, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvWithdrawValue.setText(spannableString);

    }
}
