/*
 * Supplies rows for the arrow pop menu: every view type gets the item_drop_pop_menu layout, and
 * each row view is wrapped in an ArrowHolder that fills it from a PublicEnterpriseBean.ListBean.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.common.module.entity.PublicEnterpriseBean;

public class ArrowAdapter extends BaseRecycleAdapter<PublicEnterpriseBean.ListBean> {

    public ArrowAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_drop_pop_menu;
    }

    @Override
    public BaseHolder<PublicEnterpriseBean.ListBean> getHolder(View v, int viewType) {
        return new ArrowHolder(v);
    }


}
