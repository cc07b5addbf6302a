/*
 * Presents DataQueryBean.ItemsBean items using the item_data_query layout and a DataQueryHolder.
 * The same pair serves every row because viewType is not consulted.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.DataQueryHolder;

/**
 * 数据查询
 */

public class DataQueryAdapter extends BaseRecycleAdapter<DataQueryBean.ItemsBean> {

    public DataQueryAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<DataQueryBean.ItemsBean> getHolder(View v, int viewType) {
        // The holder gets only the row view. Any data it shows comes from the item it is later
        // bound to.
        return new DataQueryHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_data_query;
    }
}
