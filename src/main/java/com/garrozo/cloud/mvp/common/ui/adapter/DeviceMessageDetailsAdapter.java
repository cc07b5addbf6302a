/*
 * Supplies one layout and a DeviceMessageDetailsHolder for every row of a device message detail
 * list, leaving data handling to BaseRecycleAdapter.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;
import com.garrozo.cloud.mvp.common.ui.holder.DeviceMessageDetailsHolder;

/**
 * 功能 设备详情消息适配器
 */
public class DeviceMessageDetailsAdapter extends BaseRecycleAdapter<MessageDetailsBean> {

    public DeviceMessageDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * viewType is ignored, so every row gets the same holder type.
     */
    @Override
    public BaseHolder<MessageDetailsBean> getHolder(View v, int viewType) {
       return new DeviceMessageDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_device_message_details;
    }

}
