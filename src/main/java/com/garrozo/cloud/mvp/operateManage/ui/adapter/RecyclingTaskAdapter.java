/*
 * Shows a list of RecyclingTaskBean.ListBean entries, binding each row with a RecyclingTaskHolder
 * over the item_recycling_task layout.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.RecyclingTaskHolder;

public class RecyclingTaskAdapter extends BaseRecycleAdapter<RecyclingTaskBean.ListBean> {

    public RecyclingTaskAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RecyclingTaskBean.ListBean> getHolder(View v, int viewType) {
        return new RecyclingTaskHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycling_task;
    }
}
