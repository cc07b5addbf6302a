/*
 * Fills one unfinished-order row from an OrderRecordBean, following the same steps as the
 * submitted repair row but without the status text. It shows the order number, one urgency tag
 * chosen by type, creation time, mark key, product code and a span-styled fault description. Every
 * view setData writes is reset or overwritten on each call, so recycled rows carry no stale tag.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.text.Spannable;
import android.text.SpannableString;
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

public class UnfinishOrderHolder extends BaseHolder<OrderRecordBean> {
    @BindView(R.id.tv_order_id)TextView mTvOrderId;
    @BindView(R.id.tv_status_ordinary)TextView mTvStatusOrdinary;
    @BindView(R.id.tv_status_emergency)TextView mTvStatusEmergency;
    @BindView(R.id.tv_status_express)TextView mTvStatusExpress;
    @BindView(R.id.tv_check)TextView mTvCheck;
    @BindView(R.id.tv_time)TextView mTvTime;
    @BindView(R.id.tv_product_type)TextView mTvProductType;
    @BindView(R.id.tv_product_id)TextView mTvProductId;
    @BindView(R.id.tv_content)TextView mTvContent;

    public UnfinishOrderHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(OrderRecordBean data, int position) {
        mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.order_id_format),StringUtils.getResultString(data.getWorkNumber())));
        int productState = data.getType();
        // Hidden before the switch, so a type outside 1 to 3 shows no tag at all.
        mTvStatusOrdinary.setVisibility(View.GONE);
        mTvStatusEmergency.setVisibility(View.GONE);
        mTvStatusExpress.setVisibility(View.GONE);
        switch (productState){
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

        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
        // The product-id view shows getProductCode from the order bean.
        mTvProductId.setText(StringUtils.getResultString(data.getProductCode()));

        // Content is formatted without getResultString, so a null appears as the text null.
        String valueContent = MessageFormat.format(Utils.getString(R.string.device_error_format),data.getContent());
        SpannableString valueSpannable = new SpannableString(valueContent);
        // From index 7 to the end the text becomes 13dp and item_value_color_2; for example, a
        // 20-character result styles characters 7 through 19. Fewer than seven characters makes
        // setSpan throw.
        valueSpannable.setSpan(new AbsoluteSizeSpan(13,true),7,valueSpannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        valueSpannable.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.item_value_color_2)),7,valueSpannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvContent.setText(valueSpannable);
    }
}
