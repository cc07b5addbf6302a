/*
 * Deprecated adapter that shows CleanRecordDetailsCheckBean.ListBean items. Each row is inflated
 * from item_clean_record_details_check and bound by a CleanRecordDetailsCheckHolder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRecordDetailsCheckHolder;

/**
 * @deprecated 清运记录详情 鉴定 适配器
 */
@Deprecated
public class CleanRecordDetailsCheckAdapter extends BaseRecycleAdapter<CleanRecordDetailsCheckBean.ListBean> {

    public CleanRecordDetailsCheckAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<CleanRecordDetailsCheckBean.ListBean> getHolder(View v, int viewType) {

        // viewType is not consulted, so every row gets the same holder type whatever position or
        // data it shows.
        return new CleanRecordDetailsCheckHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {

        return R.layout.item_clean_record_details_check;
    }
}
