/*
 * Ties TraceabilityQueryResultBean.DetailsBean rows to the item_traceability_query layout and
 * TraceabilityQueryHolder, which binds each row's fields.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.TraceabilityQueryHolder;

/**
 * The item type is the nested DetailsBean, so callers pass the detail list rather than the outer
 * result bean.
 */
public class TraceabilityQueryAdapter extends BaseRecycleAdapter<TraceabilityQueryResultBean.DetailsBean> {

    public TraceabilityQueryAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_traceability_query;
    }

    @Override
    public BaseHolder<TraceabilityQueryResultBean.DetailsBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new TraceabilityQueryHolder(view);
    }
}
