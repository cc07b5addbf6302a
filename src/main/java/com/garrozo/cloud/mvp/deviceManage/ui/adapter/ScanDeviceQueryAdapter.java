/*
 * Lists ScanDeviceQueryBean results for a device looked up by scanning, through the shared
 * recycler base adapter. Every row inflates item_scan_device_query and is bound by a
 * ScanDeviceQueryHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.ScanDeviceQueryHolder;

/**
 * Describe: 扫码 设备查询
 */

public class ScanDeviceQueryAdapter extends BaseRecycleAdapter<ScanDeviceQueryBean> {
    public ScanDeviceQueryAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ScanDeviceQueryBean> getHolder(View v, int viewType) {
        return new ScanDeviceQueryHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_scan_device_query;
    }

}
