/*
 * Shows the detail lines of a scan settlement with ScanSettleItemHolder over the item_scan_settle
 * layout. A flag picks weight wording or count wording for every row.
 */
package com.garrozo.cloud.mvp.operateManage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;
import com.garrozo.cloud.mvp.operateManage.ui.holder.ScanSettleItemHolder;

public class ScanSettleItemAdapter extends BaseRecycleAdapter<ScanSettleDetailsBean.DetailsBean> {

    /**
     * Defaults to weight mode and is handed to each new holder, which keeps its own copy.
     */
    private boolean isWeightType = true;

    public ScanSettleItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ScanSettleDetailsBean.DetailsBean> getHolder(View v, int viewType) {
        return new ScanSettleItemHolder(v, isWeightType);
    }

    /**
     * Only holders created after this call see the new mode, so set it before the rows are laid
     * out.
     */
    public void setWeightType(boolean weightType) {
        isWeightType = weightType;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_scan_settle;
    }
}
