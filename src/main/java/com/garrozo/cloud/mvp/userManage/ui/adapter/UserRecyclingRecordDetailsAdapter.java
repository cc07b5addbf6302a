/*
 * Ties RecyclingRecordDetailsBean.DetailsBean rows to the item_user_recycling_record_details
 * layout and UserRecyclingRecordDetailsHolder.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.UserRecyclingRecordDetailsHolder;

/**
 * The item type is the nested DetailsBean from the dataStatistics entity package, so callers pass
 * that detail list.
 */
public class UserRecyclingRecordDetailsAdapter extends BaseRecycleAdapter<RecyclingRecordDetailsBean.DetailsBean> {

    public UserRecyclingRecordDetailsAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_user_recycling_record_details;
    }

    @Override
    public BaseHolder<RecyclingRecordDetailsBean.DetailsBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new UserRecyclingRecordDetailsHolder(view);
    }
}
