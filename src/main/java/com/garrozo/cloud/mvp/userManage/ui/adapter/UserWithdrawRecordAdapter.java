/*
 * Ties UserWithdrawRecordBean rows to the item_user_withdraw_record layout and
 * UserWithdrawRecordHolder, which binds each row's fields.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.UserWithdrawRecordHolder;

public class UserWithdrawRecordAdapter extends BaseRecycleAdapter<UserWithdrawRecordBean> {

    public UserWithdrawRecordAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row uses this layout, whatever the viewType.
        return R.layout.item_user_withdraw_record;
    }

    @Override
    public BaseHolder<UserWithdrawRecordBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new UserWithdrawRecordHolder(view);
    }
}
