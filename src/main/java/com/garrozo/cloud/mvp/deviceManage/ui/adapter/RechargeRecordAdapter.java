/*
 * Lists RechargeRecordBean records, the recharge history, through the shared recycler base
 * adapter. Every row inflates item_recharge_record and is bound by a RechargeRecordHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.RechargeRecordHolder;

/**
 * Describe: 充值记录adapter
 */

public class RechargeRecordAdapter extends BaseRecycleAdapter<RechargeRecordBean> {
    public RechargeRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RechargeRecordBean> getHolder(View v, int viewType) {
        return new RechargeRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recharge_record;
    }


}
