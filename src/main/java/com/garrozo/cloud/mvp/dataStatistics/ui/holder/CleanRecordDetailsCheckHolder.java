/*
 * Binds one category-and-weight entry of a clearance record into a list row: the name view gets
 * the category name followed by a full-width colon, and the value view gets the weight followed by
 * KG. The class is marked deprecated.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;

import java.text.MessageFormat;

/**
 * 类描述: 清运记录详情查看更多
 */
@Deprecated
public class CleanRecordDetailsCheckHolder extends BaseHolder<CleanRecordDetailsCheckBean.ListBean> {
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_value)
    TextView mTvValue;

    public CleanRecordDetailsCheckHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(CleanRecordDetailsCheckBean.ListBean data, int position) {
        mTvName.setText(MessageFormat.format("{0}：", data.getRubbishCategoryName()));
        // MessageFormat prints a null argument as the text null, so a missing weight shows as
        // nullKG, and a missing category shows as null：.
        mTvValue.setText(MessageFormat.format("{0}KG", data.getRubbishWeight()));
    }
}
