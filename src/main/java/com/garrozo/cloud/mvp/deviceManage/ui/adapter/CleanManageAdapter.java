/*
 * Supplies the list adapter for CleanManageBean rows: the base adapter asks for a layout and a
 * holder, and this class answers with item_clean_manage and a CleanManageHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.CleanManageHolder;

/**
 * 保洁管理 adapter
 */
public class CleanManageAdapter extends BaseRecycleAdapter<CleanManageBean> {

    public CleanManageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_manage;
    }

    /**
     * The holder also receives the inherited mContext along with the row view, so it can reach
     * resources or start screens from the row.
     */
    @Override
    public BaseHolder<CleanManageBean> getHolder(View v, int viewType) {
        return new CleanManageHolder(v, mContext);
    }

}
