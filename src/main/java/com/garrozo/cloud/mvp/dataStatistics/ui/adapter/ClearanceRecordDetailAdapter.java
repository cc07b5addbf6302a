/*
 * Deprecated adapter for clearance record detail rows with two layout and holder pairs chosen by a
 * scenario value. Scenario 1 picks the L240 pair, and any other value, including the default 0,
 * picks the standard pair.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.ClearanceRecordDetailHolder;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.L240CleanRecordDetailHolder;

/**
 * 清运管理  清运记录 详情 适配器
 */
@Deprecated
public class ClearanceRecordDetailAdapter extends BaseRecycleAdapter<ClearanceRecordDetailBean.RecordBean> {
    /**
     * Read by every holder and layout lookup, so set it through setScenario before rows are
     * created.
     */
    private int scenario;

    public ClearanceRecordDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ClearanceRecordDetailBean.RecordBean> getHolder(View v, int viewType) {
        // Example: with scenario 1 a row gets L240CleanRecordDetailHolder and
        // item_l240_clean_record_detail. With scenario 3 it gets ClearanceRecordDetailHolder and
        // item_clean_record_detail. getLayoutId must branch on the same test.
        if (scenario == 1)
            return new L240CleanRecordDetailHolder(v);
        return new ClearanceRecordDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        if (scenario == 1)
            return R.layout.item_l240_clean_record_detail;
        return R.layout.item_clean_record_detail;
    }

    public void setScenario(int scenario) {
        this.scenario = scenario;
    }
}
