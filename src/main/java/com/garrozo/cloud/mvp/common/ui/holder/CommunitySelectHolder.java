/*
 * Shows a list row whose only content is the bean's getHousingEstate text, set again on each bind.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;

/**
 * 选择小区列表
 */
public class CommunitySelectHolder extends BaseHolder<EastateBean> {

    @BindView(R.id.tv_value)
    TextView mTvValue;//选择内容

    public CommunitySelectHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(EastateBean data, int position) {
        // No other view state is set, so the row's look depends only on this text.
        mTvValue.setText(data.getHousingEstate());
    }
}
