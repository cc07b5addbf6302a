/*
 * Shows scan records (ScanRecyclingBean) with ScanQueryHolder over the item_scan_recycling layout.
 * A flag chooses between the recharge view and the garbage type view of each row.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.ScanQueryHolder;

public class ScanRecyclingAdapter extends BaseRecycleAdapter<ScanRecyclingBean> {

    /**
     * Copied into each holder when the holder is built, so the holder keeps the value it was given
     * then.
     */
    private boolean isScanRecharge = false;

    public ScanRecyclingAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ScanRecyclingBean> getHolder(View v, int viewType) {
        return new ScanQueryHolder(v, isScanRecharge);
    }

    /**
     * Call this before the list creates its rows: holders already built keep the old flag and will
     * not change.
     */
    public void setScanRecharge(boolean scanRecharge) {
        isScanRecharge = scanRecharge;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_scan_recycling;
    }
}
