/*
 * Lists CleanManageDetailsBean.RecordListBean records in one of two row styles picked by the
 * scenario field. getLayoutId and getHolder both branch on the same test, so each layout is paired
 * with the holder written for it, provided scenario is set before rows are created.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.CleanManageDetailsHolder;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.L240CleanManageDetailsHolder;

public class CleanManageDetailsAdapter extends BaseRecycleAdapter<CleanManageDetailsBean.RecordListBean> {

    /**
     * Defaults to 0; only the value 1 selects the L240 layout and holder, and any other value,
     * such as 0 or 2, falls to the default pair.
     */
    private int scenario;

    public CleanManageDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        if (scenario == 1) {
            return R.layout.item_l240_clean_manage_detail;
        } else {
            return R.layout.item_clean_manage_details;
        }
    }

    @Override
    public BaseHolder<CleanManageDetailsBean.RecordListBean> getHolder(View v, int viewType) {
        if (scenario == 1) {
            return new L240CleanManageDetailsHolder(v);
        } else {
            return new CleanManageDetailsHolder(v);
        }

    }

    public void setScenario(int scenario) {
        this.scenario = scenario;
    }
}
