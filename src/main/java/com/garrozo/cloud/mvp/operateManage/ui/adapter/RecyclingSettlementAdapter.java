/*
 * Shows a list of RecyclingPostBean.ListBean entries. Every row is bound by a
 * RecyclingSettlementHolder over the item_recycling_settlement layout.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.RecyclingSettlementHolder;

public class RecyclingSettlementAdapter extends BaseRecycleAdapter<RecyclingPostBean.ListBean> {

    public RecyclingSettlementAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RecyclingPostBean.ListBean> getHolder(View v, int viewType) {
        return new RecyclingSettlementHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycling_settlement;
    }

}
