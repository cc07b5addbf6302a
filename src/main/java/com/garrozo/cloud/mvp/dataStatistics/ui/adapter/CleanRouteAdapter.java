/*
 * Shows CleanCarBean items, one per row, using the item_clean_route layout and a CleanRouteHolder
 * for each row. The viewType argument is ignored, so the list has a single row style.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRouteHolder;

/**
 * 清运路线 adapter
 */

public class CleanRouteAdapter extends BaseRecycleAdapter<CleanCarBean>{
    public CleanRouteAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<CleanCarBean> getHolder(View v, int viewType) {
        return new CleanRouteHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Must stay in step with CleanRouteHolder, which binds this layout's views.
        return R.layout.item_clean_route;
    }
}
