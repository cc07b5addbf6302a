/*
 * Shows settlement records (SettleRecordBean) as a list, binding each row with a
 * SettleRecordHolder over the item_settle_record layout.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.SettleRecordHolder;

public class SettleRecordAdapter extends BaseRecycleAdapter<SettleRecordBean> {

    public SettleRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<SettleRecordBean> getHolder(View v, int viewType) {
        return new SettleRecordHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_settle_record;
    }
}
