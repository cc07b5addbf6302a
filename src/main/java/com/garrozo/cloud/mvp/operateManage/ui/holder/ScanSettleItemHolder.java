/*
 * Fills one settlement detail row. A total row hides the name and shows the total in the weight or
 * count wording, with a fixed unit. An ordinary row shows the user name and its amount with the
 * item's own unit. The weight/count flag comes from the adapter when the holder is made.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;

import java.text.MessageFormat;

public class ScanSettleItemHolder extends BaseHolder<ScanSettleDetailsBean.DetailsBean> {

    @BindView(R.id.tv_item_name)
    TextView mTvItemName;
    @BindView(R.id.tv_item_weight)
    TextView mTvItemWeight;
    /**
     * Chooses between the weight title and unit resources and the number title and count unit
     * resources, for both kinds of row.
     */
    private boolean isWeightType = true;

    public ScanSettleItemHolder(View itemView, boolean weightType) {
        super(itemView);
        isWeightType = weightType;
    }

    @Override
    public void setData(ScanSettleDetailsBean.DetailsBean data, int position) {
        // The bean itself says whether it is the summary line, so one holder serves both detail
        // rows and the total row in the same list.
        if (data.isTotalItem()) {
            // INVISIBLE, unlike GONE, keeps the name's space in the layout, so the total text sits
            // where the values of ordinary rows sit.
            mTvItemName.setVisibility(View.INVISIBLE);
            mTvItemWeight.setText(MessageFormat.format(Utils.getString(R.string.recycling_total_value_format),
                    isWeightType ? Utils.getString(R.string.weight_title) : Utils.getString(R.string.number_title),
                    BigDecimalUtils.formatString(data.getTotalWeight(), 2),
                    Utils.getString(isWeightType ? R.string.weight_unit3 : R.string.count_unit2)));
        } else {
            // Made visible again because a recycled holder may last have shown a total row, which
            // hid the name.
            mTvItemName.setVisibility(View.VISIBLE);
            // An empty or null name is shown as an empty string rather than being passed through.
            mTvItemName.setText(TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());
            // Ordinary rows take their unit from data.getUnit(). Only the total row uses the fixed
            // unit resources chosen by isWeightType.
            mTvItemWeight.setText(MessageFormat.format(Utils.getString(R.string.recycling_value_format),
                    isWeightType ? Utils.getString(R.string.weight_title) : Utils.getString(R.string.number_title),
                    BigDecimalUtils.formatString(data.getAmount(), 2),
                    data.getUnit()));
        }
    }
}
