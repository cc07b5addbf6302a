/*
 * Lists RechargeManageBean items through the shared recycler base adapter. Each row inflates
 * item_recharge_manage and is filled by a RechargeManageHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.RechargeManageHolder;

public class RechargeManageAdapter extends BaseRecycleAdapter<RechargeManageBean> {
    public RechargeManageAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RechargeManageBean> getHolder(View v, int viewType) {
        return new RechargeManageHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recharge_manage;
    }


}
