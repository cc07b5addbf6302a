/*
 * Builds rows for clearance record detail entries and picks one of two layout and holder pairs
 * from a scenario value set from outside. Scenario 4 gets the trash-house pair, and every other
 * value gets the general pair, which is also given the scenario. Both pairs receive the same
 * cleaner-info flag.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.adapter;

import android.content.Context;
import android.view.View;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.UserRoll;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRecordDetailsHolder;
import com.garrozo.cloud.mvp.dataStatistics.ui.holder.CleanRecordDetailsTrashHouseHolder;

/**
 * 清运记录详情 适配器
 */

public class CleanRecordDetailsAdapter extends BaseRecycleAdapter<ClearanceRecordDetailBean.RecordBean> {

    /**
     * Computed once, when the adapter is constructed, by passing the identity list and these three
     * role names to UserRoll.checkUserRoll. Both holder types receive the result.
     */
    private boolean mShowCleanerInfo = UserRoll.checkUserRoll(Constant.getIdentityList(),
            "agentadmin", "manager", "operator");

    /**
     * Starts at 0, which selects the general layout and holder until setScenario is called.
     */
    private int mScenario;

    public CleanRecordDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder<ClearanceRecordDetailBean.RecordBean> getHolder(View v, int viewType) {


        // Example: after setScenario(4) each row gets a CleanRecordDetailsTrashHouseHolder. After
        // setScenario(2) it gets CleanRecordDetailsHolder(v, 2, flag). The test must match the one
        // in getLayoutId.
        return mScenario == 4 ? new CleanRecordDetailsTrashHouseHolder(v, mShowCleanerInfo) : new
                CleanRecordDetailsHolder(v, mScenario, mShowCleanerInfo);
    }

    @Override
    public int getLayoutId(int viewType) {
        return mScenario == 4 ? R.layout.item_clean_record_detail_trash_house : R.layout
                .item_clean_record_detail;
    }

    /**
     * Call this before the list creates its rows, because the holder and layout are chosen from
     * this value when each row is created.
     */
    public void setScenario(int scenario) {
        mScenario = scenario;
    }
}
