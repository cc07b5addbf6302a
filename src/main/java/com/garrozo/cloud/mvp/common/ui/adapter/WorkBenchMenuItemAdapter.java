/*
 * Binds the ListBean entries nested under an EnvironMenuInfosBean to WorkBenchMenuItemHolder rows.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.holder.WorkBenchMenuItemHolder;

public class WorkBenchMenuItemAdapter extends BaseRecycleAdapter<LoginUserBean.EnvironMenuInfosBean.ListBean> {
    public WorkBenchMenuItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<LoginUserBean.EnvironMenuInfosBean.ListBean> getHolder(View v, int viewType) {
        return new WorkBenchMenuItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // A single row layout is returned for every view type.
        return R.layout.item_workbench_menu_item;
    }
}
