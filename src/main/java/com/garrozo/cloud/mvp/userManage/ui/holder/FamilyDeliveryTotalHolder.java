/*
 * Fills one row of delivery totals per category: a colour swatch taken from the bean's colour int,
 * the category name, and the delivered weight, with the text going through
 * StringUtils.getResultString.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;
import com.ruffian.library.widget.RTextView;

/**
 * Holds the three views of a totals row, which setData rewrites each time the list rebinds the
 * row.
 */
public class FamilyDeliveryTotalHolder extends BaseHolder<FamilyDeliveryTotalBean> {

    @BindView(R.id.tv_type_icon)
    RTextView mTvTypeIcon;
    @BindView(R.id.tv_type_name)
    TextView mTvTypeName;
    @BindView(R.id.tv_delivery_value)
    TextView mTvDeliveryValue;

    public FamilyDeliveryTotalHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(FamilyDeliveryTotalBean data, int position) {
        // Sets the normal-state background through the RTextView helper, so each row's swatch
        // takes its own category colour and a reused row loses its old colour.
        mTvTypeIcon.getHelper().setBackgroundColorNormal(data.getColorInt());
        mTvTypeName.setText(StringUtils.getResultString(data.getDictName()));
        mTvDeliveryValue.setText(StringUtils.getResultString(data.getDeliveryWeight()));
    }

}
