/*
 * Shows one area name per row and highlights the single row whose position equals the index given
 * to the constructor, switching both text color and background between a selected and an
 * unselected pair.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;

/**
 * 区域选择列表
 */
public class AreaSelectHolder extends BaseHolder<AreaBean> {

    @BindView(R.id.tv_value)
    TextView mTvValue;//选择内容

    /**
     * Set only in the constructor, so the highlighted row cannot change for this holder; setData
     * compares every bound position against it.
     */
    private int mSelectPosition;

    private int mSelectTextColor;
    private int mUnSelectTextColor;

    public AreaSelectHolder(View itemView, int selectPosition) {
        super(itemView);
        mSelectPosition = selectPosition;
        // Both colors are resolved once here, so setData only assigns them.
        mSelectTextColor = Utils.getColor(R.color.select_text_color_s);
        mUnSelectTextColor = Utils.getColor(R.color.select_text_color);
    }

    @Override
    public void setData(AreaBean data, int position) {
        mTvValue.setText(data.getName());
        // Both branches set text color and background, so a row bound again for another position
        // keeps no leftover highlight; for example, with mSelectPosition 2 only position 2 gets
        // area_item_color_s.
        if (position == mSelectPosition) {
            mTvValue.setTextColor(mSelectTextColor);
            itemView.setBackgroundResource(R.color.area_item_color_s);
        } else {
            mTvValue.setTextColor(mUnSelectTextColor);
            itemView.setBackgroundResource(R.color.area_item_color);
        }
    }
}
