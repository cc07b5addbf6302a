/*
 * Shows PickRecordBean.DictListBean entries as item_clean_type rows; a showFull flag fixed in the
 * constructor is handed unchanged to every CleanTypeHolder it creates.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.holder.CleanTypeHolder;

/**
 * 清洁等级列表
 */
public class CleanTypeAdapter extends BaseRecycleAdapter<PickRecordBean.DictListBean> {

    /**
     * Set only in the constructor, so switching it requires a new adapter instance.
     */
    private boolean showFull;

    public CleanTypeAdapter(Context context, boolean showFull) {
        super(context);
        this.showFull = showFull;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_clean_type;
    }

    @Override
    public BaseHolder<PickRecordBean.DictListBean> getHolder(View v, int viewType) {
        return new CleanTypeHolder(v, showFull);
    }

}
