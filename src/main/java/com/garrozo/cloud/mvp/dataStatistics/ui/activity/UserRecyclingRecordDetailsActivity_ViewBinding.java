/*
 * Binds twelve views of UserRecyclingRecordDetailsActivity, a list, a refresh layout and ten text
 * views, by looking each one up by id and writing it into the activity's field of the same name.
 * unbind nulls all twelve fields and may be called only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserRecyclingRecordDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind, which uses it to detect a repeated call.
     */
    private UserRecyclingRecordDetailsActivity target;

    public UserRecyclingRecordDetailsActivity_ViewBinding(UserRecyclingRecordDetailsActivity target) {
        // With no root given, the search covers the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public UserRecyclingRecordDetailsActivity_ViewBinding(UserRecyclingRecordDetailsActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing from the layout or
        // the view has another type, so a layout change that drops one of these views is caught
        // when binding runs.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTaskId = Utils.findRequiredViewAsType(source, R.id.tv_task_id, "field 'mTvTaskId'", TextView.class);
        target.mTvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'mTvFinishTime'", TextView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
        target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'mTvUserAddress'", TextView.class);
        target.mTvRecyclingUser = Utils.findRequiredViewAsType(source, R.id.tv_recycling_user, "field 'mTvRecyclingUser'", TextView.class);
        target.mTvRecyclingWeight = Utils.findRequiredViewAsType(source, R.id.tv_recycling_weight, "field 'mTvRecyclingWeight'", TextView.class);
        target.mTvRecyclingValue = Utils.findRequiredViewAsType(source, R.id.tv_recycling_value, "field 'mTvRecyclingValue'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    }

    /**
     * Unlike the other bindings here, these constructors and unbind carry no thread or super-call
     * annotations, but the order of work is the same.
     */
    @Override
    public void unbind() {
        UserRecyclingRecordDetailsActivity target = this.target;
        // A repeated call throws instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mTvTaskId = null;
        target.mTvFinishTime = null;
        target.mTvUserName = null;
        target.mTvUserPhone = null;
        target.mTvUserAddress = null;
        target.mTvRecyclingUser = null;
        target.mTvRecyclingWeight = null;
        target.mTvRecyclingValue = null;
        target.mTvStatus = null;
        target.mTvType = null;
    }
}
