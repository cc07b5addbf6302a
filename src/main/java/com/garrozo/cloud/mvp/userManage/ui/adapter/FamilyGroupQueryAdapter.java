/*
 * Ties FamilyGroupQueryBean rows to the item_family_group_query layout and FamilyGroupQueryHolder,
 * which binds each row's fields.
 */
package com.garrozo.cloud.mvp.userManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.ui.holder.FamilyGroupQueryHolder;

public class FamilyGroupQueryAdapter extends BaseRecycleAdapter<FamilyGroupQueryBean> {

    public FamilyGroupQueryAdapter(final Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row uses this layout, whatever the viewType.
        return R.layout.item_family_group_query;
    }

    @Override
    public BaseHolder<FamilyGroupQueryBean> getHolder(View view, int viewType) {
        // Each call builds a new holder around the given inflated view.
        return new FamilyGroupQueryHolder(view);
    }
}
