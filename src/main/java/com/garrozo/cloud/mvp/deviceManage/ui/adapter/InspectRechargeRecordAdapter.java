/*
 * Adapts InspectRechargeRecordBean records to item_inspect_recharge_record rows, bound by an
 * InspectRechargeRecordHolder made from each row view.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.InspectRechargeRecordHolder;

/**
 * 巡检充值记录 adapter
 */
public class InspectRechargeRecordAdapter extends BaseRecycleAdapter<InspectRechargeRecordBean> {

    public InspectRechargeRecordAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so all rows share this layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_inspect_recharge_record;
    }

    /**
     * The holder gets only the view, no context from the adapter.
     */
    @Override
    public BaseHolder<InspectRechargeRecordBean> getHolder(View v, int viewType) {
        return new InspectRechargeRecordHolder(v);
    }

}
