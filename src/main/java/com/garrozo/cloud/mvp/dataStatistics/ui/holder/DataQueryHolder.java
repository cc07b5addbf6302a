/*
 * Shows one data-query item: a color swatch, the type name and the delivery weight. The item's
 * color int becomes the swatch's background.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;
import com.ruffian.library.widget.RTextView;

public class DataQueryHolder extends BaseHolder<DataQueryBean.ItemsBean> {

    @BindView(R.id.tv_type_icon)
    RTextView mTvTypeIcon;
    @BindView(R.id.tv_type_name)
    TextView mTvTypeName;
    @BindView(R.id.tv_delivery_value)
    TextView mTvDeliveryValue;

    public DataQueryHolder(View itemView) {
        super(itemView);

    }

    @Override
    public void setData(DataQueryBean.ItemsBean data, int position) {
        // The RTextView helper sets the normal-state background to the item's color, so each row's
        // icon takes its category color.
        mTvTypeIcon.getHelper().setBackgroundColorNormal(data.getColorInt());
        mTvTypeName.setText(StringUtils.getResultString(data.getDictName()));
        // The weight goes through getResultString like the name, so both are normalized the same
        // way.
        mTvDeliveryValue.setText(StringUtils.getResultString(data.getDeliveryWeight()));
    }
}
