/*
 * Feeds LoginUserBean.EnvironMenuInfosBean entries into WorkBenchMenuHolder rows built from
 * item_workbench_menu.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.holder.WorkBenchMenuHolder;

public class WorkBenchMenuAdapter extends BaseRecycleAdapter<LoginUserBean.EnvironMenuInfosBean> {
    public WorkBenchMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<LoginUserBean.EnvironMenuInfosBean> getHolder(View v, int viewType) {
        // The holder receives the adapter's context along with the row view.
        return new WorkBenchMenuHolder(v, mContext);
    }


    @Override
    public int getEmptyLayoutId() {
        // This layout is used for the empty state in place of a normal row.
        return R.layout.layout_empty_loading;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_workbench_menu;
    }

}
