/*
 * Lists the inner DictListBean entries of CleanManageBean as item_clean_type rows, each bound by a
 * CleanManageTypeHolder created from the row view.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.CleanManageTypeHolder;

/**
 * 保洁管理 adapter
 */
public class CleanManageTypeAdapter extends BaseRecycleAdapter<CleanManageBean.DictListBean> {

    public CleanManageTypeAdapter(Context context) {
        super(context);
    }

    /**
     * The same item_clean_type layout is used by CleanTypeAdapter, whose items are
     * PickRecordBean.DictListBean, so a change to this layout reaches both lists.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_type;
    }

    @Override
    public BaseHolder<CleanManageBean.DictListBean> getHolder(View v, int viewType) {
        return new CleanManageTypeHolder(v);
    }

}
