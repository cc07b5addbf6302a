/*
 * Adapts CleanManageDetailsCheckBean.ListBean items to rows: each row inflates
 * item_clean_manage_details_check and is bound by a CleanManageDetailsCheckHolder built from the
 * row view alone.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.CleanManageDetailsCheckHolder;

public class CleanManageDetailsCheckAdapter extends BaseRecycleAdapter<CleanManageDetailsCheckBean.ListBean> {

    public CleanManageDetailsCheckAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so every row shares one layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_manage_details_check;
    }

    /**
     * The holder receives only the row view, no context from the adapter.
     */
    @Override
    public BaseHolder<CleanManageDetailsCheckBean.ListBean> getHolder(View v, int viewType) {
        return new CleanManageDetailsCheckHolder(v);
    }

}
