/*
 * Binds a mobile garbage truck to a list row. It shows the truck name and the driver name, and it
 * registers the details text view with BaseHolder's click handling.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;

/**
 * 类描述: 流动垃圾车（清运路线）
 * <p>
 */
public class CleanRouteHolder extends BaseHolder<CleanCarBean> {
    @BindView(R.id.tv_check_details)
    TextView mTvCheckDetails;
    @BindView(R.id.tv_car_name)
    TextView mTvCarName;
    @BindView(R.id.tv_driver_name)
    TextView mTvDriverName;

    public CleanRouteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanCarBean data, int position) {
        // The details view is registered on every bind, not once in the constructor, so each item
        // this holder shows passes it to addClickListener again.
        addClickListener(mTvCheckDetails);

        mTvCarName.setText(StringUtils.getResultString(data.getName()));
        mTvDriverName.setText(StringUtils.getResultString(data.getUserName()));
    }
}
