/*
 * Shows the detail lines of one settlement record. Each SettleRecordDetailsBean.DetailsBean goes
 * to a SettleRecordDetailsHolder over the item_settle_record_details layout.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.SettleRecordDetailsHolder;

public class SettleRecordDetailsAdapter extends BaseRecycleAdapter<SettleRecordDetailsBean.DetailsBean> {

    public SettleRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<SettleRecordDetailsBean.DetailsBean> getHolder(View v, int viewType) {
        return new SettleRecordDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_settle_record_details;
    }
}
