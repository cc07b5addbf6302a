/*
 * Lists DeviceManageBean devices in item_device_local_mainten rows bound by
 * DeviceLocalMaintenHolder.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.DeviceLocalMaintenHolder;

/**
 * 设备本地维护 adapter
 */
public class DeviceLocalMaintenAdapter extends BaseRecycleAdapter<DeviceManageBean> {

    public DeviceLocalMaintenAdapter(Context context) {
        super(context);
    }

    /**
     * DeviceManageAdapter takes the same bean type with its own layout and holder, so one list of
     * DeviceManageBean can feed either adapter.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_local_mainten;
    }

    /**
     * The holder is built from the row view alone.
     */
    @Override
    public BaseHolder<DeviceManageBean> getHolder(View v, int viewType) {
        return new DeviceLocalMaintenHolder(v);
    }

}
