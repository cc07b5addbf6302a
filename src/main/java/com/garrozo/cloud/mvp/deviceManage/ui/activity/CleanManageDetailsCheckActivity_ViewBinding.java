/*
 * Wires the detail activity's view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root. Each lookup casts the found view to the field's declared type, and the quoted field name
 * labels the error if the view is missing.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CleanManageDetailsCheckActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; its null state is what allows unbind to run
     * only once.
     */
    private CleanManageDetailsCheckActivity target;

    public CleanManageDetailsCheckActivity_ViewBinding(CleanManageDetailsCheckActivity target) {
        // Needs the activity's content to be set already, so that the ids below can be found under
        // the decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CleanManageDetailsCheckActivity_ViewBinding(CleanManageDetailsCheckActivity target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'mTvUser'", TextView.class);
        target.mTvDeliveryWeight = Utils.findRequiredViewAsType(source, R.id.tv_delivery_weight, "field 'mTvDeliveryWeight'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'mTvCleanWeight'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanManageDetailsCheckActivity target = this.target;
        // A second call to unbind finds target null and throws, instead of clearing the fields
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the activity's references to its views so they are not kept after unbinding.
        target.mRefreshLayout = null;
        target.mTvTime = null;
        target.mTvUser = null;
        target.mTvDeliveryWeight = null;
        target.mRecyclerView = null;
        target.mTvCleanWeight = null;
    }
}
