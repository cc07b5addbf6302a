/*
 * Shows ManagerBean items through the shared recycler base adapter with a single row type: every
 * row inflates item_manager_select and is filled by a ManagerSelectHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.ManagerSelectHolder;

public class ManagerSelectAdapter extends BaseRecycleAdapter<ManagerBean> {
    public ManagerSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ManagerBean> getHolder(View v, int viewType) {
        return new ManagerSelectHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_manager_select;
    }
}
