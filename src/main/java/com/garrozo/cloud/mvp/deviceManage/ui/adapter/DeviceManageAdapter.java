/*
 * Lists DeviceManageBean devices as item_device_manage rows, each bound by a DeviceManageHolder
 * created from the row view.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeviceManageHolder;

/**
 * 设备管理 adapter
 */
public class DeviceManageAdapter extends BaseRecycleAdapter<DeviceManageBean> {

    public DeviceManageAdapter(Context context) {
        super(context);
    }

    /**
     * Every viewType gets this layout; a different row style for the same beans comes from
     * DeviceLocalMaintenAdapter.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_manage;
    }

    @Override
    public BaseHolder<DeviceManageBean> getHolder(View v, int viewType) {
        return new DeviceManageHolder(v);
    }

}
