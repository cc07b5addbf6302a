/*
 * Fills one submitted repair-record row: order number, an urgency tag, a colored status, creation
 * time, mark key, product id and a fault description. setData hides all three tag views and then
 * reveals one by type. It maps the numeric status to a string and to one of three colors cached at
 * construction, then styles the tail of the content with spans. Rows are recycled, so every view
 * it touches must be reset or overwritten on each call.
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import java.text.MessageFormat;

public class SubmitRepairRecordHolder extends BaseHolder<SubmitRepairRecordBean> {
    @BindView(R.id.tv_order_id)TextView mTvOrderId;
    @BindView(R.id.tv_status_ordinary)TextView mTvStatusOrdinary;
    @BindView(R.id.tv_status_emergency)TextView mTvStatusEmergency;
    @BindView(R.id.tv_status_express)TextView mTvStatusExpress;
    @BindView(R.id.tv_status)TextView mTvStatus;
    @BindView(R.id.tv_time)TextView mTvTime;
    @BindView(R.id.tv_product_type)TextView mTvProductType;
    @BindView(R.id.tv_product_id)TextView mTvProductId;
    @BindView(R.id.tv_content)TextView mTvContent;

    /**
     * Resolved once in the constructor so each bind avoids a color lookup.
     */
    private int mColorState1;
    private int mColorState2;
    private int mColorState3;


    public SubmitRepairRecordHolder(View itemView) {
        super(itemView);
        mColorState1 = Utils.getColor(R.color.color_state_1);
        mColorState2 = Utils.getColor(R.color.color_state_2);
        mColorState3 = Utils.getColor(R.color.color_state_3);
    }

    @Override
    public void setData(SubmitRepairRecordBean data, int position) {
        mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.order_id_format),StringUtils.getResultString(data.getWorkNumber())));
        int productState = data.getType();
        // All three tags are hidden first so a recycled row never keeps an earlier tag; a type
        // other than 1, 2 or 3 leaves all three hidden.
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
        int orderState = data.getStatus();
        // Status 1 uses color 1, status 2 uses color 3 and status 3 uses color 2. There is no
        // default, so any other status keeps the text and color from the record this view showed
        // before.
        switch (orderState){
            case 1:
                mTvStatus.setText(R.string.repair_states_1);
                mTvStatus.setTextColor(mColorState1);
                break;
            case 2:
                mTvStatus.setText(R.string.repair_states_2);
                mTvStatus.setTextColor(mColorState3);
                break;
            case 3:
                mTvStatus.setText(R.string.repair_states_3);
                mTvStatus.setTextColor(mColorState2);
                break;
        }
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
        mTvProductId.setText(StringUtils.getResultString(data.getProductId()));

        // Content goes into MessageFormat without getResultString, so a null content is written as
        // the text null.
        String valueContent = MessageFormat.format(Utils.getString(R.string.device_error_format),data.getContent());
        SpannableString valueSpannable = new SpannableString(valueContent);
        // Characters from index 7 to the end are drawn at 13dp in item_value_color_2, while the
        // first seven keep the TextView's own style. A formatted string shorter than seven
        // characters makes setSpan throw.
        valueSpannable.setSpan(new AbsoluteSizeSpan(13,true),7,valueSpannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        valueSpannable.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.item_value_color_2)),7,valueSpannable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvContent.setText(valueSpannable);
    }
}
