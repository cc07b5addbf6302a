/*
 * Chooses the row layout and matching holder for OrderRecordBean items from one order-state value.
 * State 1 gives the unfinished-order row, and any other state gives the order-record row. Both
 * choices read the same field on every request, so the state should be set before rows are
 * created.
 */
package com.garrozo.cloud.mvp.cleanManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.OrderRecordHolder;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.UnfinishOrderHolder;

public class RepairOrderAdapter extends BaseRecycleAdapter<OrderRecordBean> {

    /**
     * Defaults to 1, so an adapter whose state is never set uses the unfinished-order rows.
     */
    private int mOrderState = 1;

    public RepairOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<OrderRecordBean> getHolder(View itemView, int viewType) {
        // Must test the same value as getLayoutId, or a holder would be bound to a layout it was
        // not built for.
        if (mOrderState == 1){
            return new UnfinishOrderHolder(itemView);
        } else {
            return new OrderRecordHolder(itemView);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        if (mOrderState == 1){
            return R.layout.item_unfinish_order;
        } else {
            return R.layout.item_order_record;
        }
    }

    public void setOrderState(int orderState) {
        mOrderState = orderState;
    }
}
