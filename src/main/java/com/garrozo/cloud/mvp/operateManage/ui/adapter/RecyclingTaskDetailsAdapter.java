/*
 * Shows the images of a recycling task as a list. Each RecyclingTaskDetailsBean.ImagesBean row
 * goes to a RecyclingTaskDetailsHolder, which loads the image's path into a rounded image view.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.RecyclingTaskDetailsHolder;

public class RecyclingTaskDetailsAdapter extends BaseRecycleAdapter<RecyclingTaskDetailsBean.ImagesBean> {

    public RecyclingTaskDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<RecyclingTaskDetailsBean.ImagesBean> getHolder(View v, int viewType) {
        return new RecyclingTaskDetailsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recycling_task_details;
    }
}
