/*
 * Binds one delivery record bean to a list row. Time, estate name and address are shown as given.
 * Product id and mark key are filled into string-resource patterns. The delivery value and the
 * category and weight line are built as partly colored text. The matching _ViewBinding class fills
 * the @BindView fields before setData runs, and each setData call touches every view, so a reused
 * row shows only the new item.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.SpannableStringUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;

import java.text.MessageFormat;

public class UserDeliveryRecordHolder extends BaseHolder<UserDeliveryRecordBean> {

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
    @BindView(R.id.tv_delivery_value)
    TextView mTvDeliveryValue;
    @BindView(R.id.tv_delivery_record)
    TextView mTvDeliveryRecord;

    public UserDeliveryRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(UserDeliveryRecordBean data, int position) {
        mTvTime.setText(data.getCreateTime());
        mTvCommunityName.setText(data.getEstateName());
        mTvAddress.setText(data.getAddress());
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(data.getMarkKey())));
        // Scenario 1 hides the value view, and any other value shows it. The else branch must set
        // VISIBLE explicitly because an earlier setData on this holder may have left the view
        // GONE.
        if (data.getScenario() == 1) {
            mTvDeliveryValue.setVisibility(View.GONE);
        } else {
            String detail = MessageFormat.format(Utils.getString(R.string.last_value_format), StringUtils.getResultString(data.getIntegralValue()));
            mTvDeliveryValue.setVisibility(View.VISIBLE);
            // The highlight runs between offset 3 and detail.length() - 1, which is 3 to 11 for a
            // 12-character detail, so the first three characters keep the default color. The start
            // must not pass the end, so detail needs at least 4 characters.
            mTvDeliveryValue.setText(SpannableStringUtil.create(detail).setTextForegroundColor(Utils.getColor(R.color.color_318CFF), 3, detail.length() - 1).makeText());
        }


        String trashName = StringUtils.getResultString(data.getRubbishCategoryName());
        String weight = StringUtils.getResultString(data.getRubbishWeight());
        String content = MessageFormat.format(Utils.getString(R.string.trash_type_name_format3), trashName, weight);


        // The highlight starts after the first three characters plus the category name and ends
        // two characters before the end. For example, trashName "Glass" (5 characters) in a
        // 20-character content gives offsets 8 to 18. It lines up with the weight only if the
        // resource puts the name at index 3.
        mTvDeliveryRecord.setText(SpannableStringUtil.create(content).setTextForegroundColor(Utils.getColor(R.color.item_title_color), 3 + trashName.length(), content.length() - 2).makeText());

    }
}
