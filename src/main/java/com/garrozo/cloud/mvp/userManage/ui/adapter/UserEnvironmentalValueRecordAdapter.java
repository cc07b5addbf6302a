/*
 * Ties UserEnvironmentalValueRecordBean rows to the item_user_environmental_value_record layout
 * and UserEnvironmentalValueRecordHolder.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.UserEnvironmentalValueRecordHolder;

public class UserEnvironmentalValueRecordAdapter extends BaseRecycleAdapter<UserEnvironmentalValueRecordBean> {

    public UserEnvironmentalValueRecordAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row uses this layout, whatever the viewType.
        return R.layout.item_user_environmental_value_record;
    }

    @Override
    public BaseHolder<UserEnvironmentalValueRecordBean> getHolder(View view, int viewType) {
        // Unlike the other adapters here, this one also hands the holder the inherited mContext,
        // which the holder's constructor requires alongside the view.
        return new UserEnvironmentalValueRecordHolder(view, mContext);
    }
}
