/*
 * Lists the nested DictListBean entries of OverflowManageBean through the shared recycler base
 * adapter. Each row inflates item_overflow_type and is bound by an OverflowTypeHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.OverflowTypeHolder;

public class OverflowTypeAdapter extends BaseRecycleAdapter<OverflowManageBean.DictListBean> {
    public OverflowTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OverflowManageBean.DictListBean> getHolder(View v, int viewType) {
        return new OverflowTypeHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_overflow_type;
    }
}
