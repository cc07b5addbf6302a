/*
 * Fills one delivery-record row: the user's avatar, name, time, community, address, product type
 * and product id, an optional value line and a coloured category-and-weight line. All text goes
 * through StringUtils.getResultString before it is shown. The two spans colour parts of the
 * formatted strings by fixed character offsets, so those offsets depend on the layout of the
 * format resources.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.common.GlideConfig;
import com.garrozo.cloud.app.utils.SpannableStringUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import java.text.MessageFormat;

/**
 * Holders are reused by the list, so setData sets every view state each time, including the
 * visibility of the value line.
 */
public class FamilyDeliveryRecordHolder extends BaseHolder<DeliveryRecordBean> {

    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;

    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_balance_value)
    TextView mTvBalanceValue;

    @BindView(R.id.tv_delivery_type)
    TextView mTvDeliveryType;

    public FamilyDeliveryRecordHolder(View itemView) {
        super(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setData(DeliveryRecordBean data, int position) {
        mIvUserHead.setBorderRadius(50);
        // Loads the user's picture asynchronously into the avatar with the shared user options
        // from GlideConfig.
        Glide.with(mIvUserHead.getContext()).asDrawable().load(data.getUserPath()).apply(GlideConfig.getUserOptions()).into(mIvUserHead);
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvCommunityName.setText(StringUtils.getResultString(data.getEstateName()));
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
        // The resource string is a MessageFormat pattern, and the product type fills its
        // placeholder.
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(data.getMarkKey())));
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));

        // Scenario 1 hides the value line; any other scenario shows it again, since holders are
        // recycled.
        if (data.getScenario() == 1) {
            mTvBalanceValue.setVisibility(View.GONE);
        } else {
            mTvBalanceValue.setVisibility(View.VISIBLE);
            String text = MessageFormat.format(Utils.getString(R.string.last_value_format), StringUtils.getResultString(data.getIntegralValue()));
            // Colours from index 3 to one character before the end. For a 10-character text that
            // is indices 3 to 9, so the pattern is assumed to have a 3-character prefix before the
            // value and a 1-character suffix after it.
            SpannableString spanString = SpannableStringUtil.create(text).setTextForegroundColor(Utils.getColor(R.color.color_318CFF), 3, text.length() - 1).makeText();
            mTvBalanceValue.setText(spanString);
        }

        // Both strings are normalised here once, so the lengths used for span offsets below match
        // exactly what was inserted into the text.
        String categoryName = StringUtils.getResultString(data.getRubbishCategoryName());
        String rubbishWeight = StringUtils.getResultString(data.getRubbishWeight());
        String text = MessageFormat.format(Utils.getString(R.string.trash_type_name_format3), categoryName, rubbishWeight);
        // The span starts 3 characters after the category name and ends 2 characters before the
        // end. For category "Glass" (5 characters) in a 14-character text, the span runs from
        // index 8 to index 12, which covers the weight part of the pattern.
        SpannableString spanString = SpannableStringUtil.create(text).setTextForegroundColor(Utils.getColor(R.color.item_title_color), categoryName.length() + 3, text.length() - 2).makeText();
        mTvDeliveryType.setText(spanString);
    }

}
