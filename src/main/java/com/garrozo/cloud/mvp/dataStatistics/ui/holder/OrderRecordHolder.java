/*
 * Renders one order record row. setData writes the work number, creation time, product key and
 * product code into TextViews, and shows at most one of three status badges based on the record
 * type. Label patterns come from string resources filled by MessageFormat. The content line is a
 * SpannableString whose tail is resized and recoloured before it is set on the view.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;

import java.text.MessageFormat;

public class OrderRecordHolder extends BaseHolder<OrderRecordBean> {
    @BindView(R.id.tv_order_id)
    TextView mTvOrderId;
    @BindView(R.id.tv_status_ordinary)
    TextView mTvStatusOrdinary;
    @BindView(R.id.tv_status_emergency)
    TextView mTvStatusEmergency;
    @BindView(R.id.tv_status_express)
    TextView mTvStatusExpress;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_content)
    TextView mTvContent;

    public OrderRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(OrderRecordBean data, int position) {
        mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.order_id_format), StringUtils.getResultString(data.getWorkNumber())));
        // All three badges are hidden first, so a holder bound again keeps no badge from its
        // previous record; a type other than 1, 2 or 3 leaves every badge hidden.
        mTvStatusOrdinary.setVisibility(View.GONE);
        mTvStatusEmergency.setVisibility(View.GONE);
        mTvStatusExpress.setVisibility(View.GONE);
        switch (data.getType()) {
            case 1:
                mTvStatusOrdinary.setVisibility(View.VISIBLE);
                break;
            case 2:
                mTvStatusEmergency.setVisibility(View.VISIBLE);
                break;
            case 3:
                mTvStatusExpress.setVisibility(View.VISIBLE);
                break;
        }

        // Unlike the other fields, the creation time is set as is, without
        // StringUtils.getResultString.
        mTvTime.setText(data.getCreateTime());
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
        mTvProductId.setText(StringUtils.getResultString(data.getProductCode()));

        // Text after the 7-character prefix is shown smaller and in grey
        SpannableString spannableString = new SpannableString(MessageFormat.format(Utils.getString(R.string.device_error_format), data.getContent()));
        // Both spans run from index 7 to the end of the text, so the formatted text must be at
        // least 7 characters long or setSpan throws. The size is 13 with dip set to true, so it
        // scales with screen density as dp does.
        spannableString.setSpan(new AbsoluteSizeSpan(13, true), 7, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#808080")), 7, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvContent.setText(spannableString);
    }
}
