/*
 * Renders a repair work-order row: order number, a type badge, a coloured status, time, product
 * type and code, and a styled error line. The constructor resolves three state colours once.
 * setData resets the badges, then picks one by type and a status text and colour by status. It
 * builds the content line as a SpannableString whose tail after a fixed 7-character offset gets
 * its own size and colour.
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;

import java.text.MessageFormat;

public class RepairRecordHolder extends BaseHolder<RepairRecordBean> {

  @BindView(R.id.tv_order_id)
  TextView mTvOrderId;
  @BindView(R.id.tv_status_ordinary)
  TextView mTvStatusOrdinary;
  @BindView(R.id.tv_status_emergency)
  TextView mTvStatusEmergency;
  @BindView(R.id.tv_status_express)
  TextView mTvStatusExpress;
  @BindView(R.id.tv_status)
  TextView mTvStatus;
  @BindView(R.id.tv_time)
  TextView mTvTime;
  @BindView(R.id.tv_product_type)
  TextView mTvProductType;
  @BindView(R.id.tv_product_id)
  TextView mTvProductId;
  @BindView(R.id.tv_content)
  TextView mTvContent;
  /**
   * These are resolved once here. Status 1 uses the first colour, status 2 the third, and status 3
   * the second, so the colour index does not follow the status number.
   */
  private int mColorState1;
  private int mColorState2;
  private int mColorState3;

  public RepairRecordHolder(View itemView) {
    super(itemView);
    mColorState1 = Utils.getColor(R.color.color_state_1);
    mColorState2 = Utils.getColor(R.color.color_state_2);
    mColorState3 = Utils.getColor(R.color.color_state_3);
  }

  @Override
  public void setData(RepairRecordBean data, int position) {
    mTvOrderId.setText(MessageFormat.format(Utils.getString(R.string.order_id_format),
        StringUtils.getResultString(data.getWorkNumber())));
    // All three badges are hidden first so a recycled row drops its earlier badge. Type 1, 2 or 3
    // then re-shows exactly one; any other type leaves all three GONE.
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

    // Status 1, 2 and 3 set the matching repair_states text with the colours noted on the fields.
    switch (data.getStatus()) {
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
    mTvTime.setText(data.getCreateTime());
    mTvProductType.setText(StringUtils.getResultString(data.getMarkKey()));
    mTvProductId.setText(StringUtils.getResultString(data.getProductCode()));
    // Text after the 7-character prefix is styled as the error detail
    SpannableString ss = new SpannableString(
        MessageFormat.format(Utils.getString(R.string.device_error_format), data.getContent()));
    // The span runs from index 7 to the end, so the formatted string must be at least 7
    // characters, or setSpan throws IndexOutOfBoundsException. AbsoluteSizeSpan(13, true) means
    // 13dip, not pixels. A separate ForegroundColorSpan over the same range colours the tail with
    // item_value_color_2.
    ss.setSpan(new AbsoluteSizeSpan(13, true), 7, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ss.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.item_value_color_2)), 7, ss.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    mTvContent.setText(ss);
  }
}
