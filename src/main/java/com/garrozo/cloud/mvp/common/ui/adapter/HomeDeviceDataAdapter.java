/*
 * Lists home device data cells and gives every holder the same height, computed once from the
 * screen width.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.HomeDeviceDataBean;
import com.garrozo.cloud.mvp.common.ui.holder.HomeDeviceDataHolder;

/**
 * 功能 首页设备数据适配器
 */
public class HomeDeviceDataAdapter extends BaseRecycleAdapter<HomeDeviceDataBean> {

    /**
     * Integer math: a 1080px screen gives 1080 / 5 = 216, minus 80 is 136, times 1.5 is 204.
     */
    private int mHeight = (int) ((Utils.getScreenWidth() / 5 - 80) * 1.5);

    public HomeDeviceDataAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<HomeDeviceDataBean> getHolder(View v, int viewType) {
        return new HomeDeviceDataHolder(v, mHeight);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_device_data;
    }

}
