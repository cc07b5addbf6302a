package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TabSelectView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the category tabs, time filter, list and refresh layout of CleanManageDetailsActivity and
 * nulls them on unbind.
 */
public class CleanManageDetailsActivity_ViewBinding implements Unbinder {

    private CleanManageDetailsActivity target;

    public CleanManageDetailsActivity_ViewBinding(CleanManageDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CleanManageDetailsActivity_ViewBinding(CleanManageDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing or the view has another
        // type, so the layout must contain all four ids with matching view classes.
        target.mTabSelectView = Utils.findRequiredViewAsType(source, R.id.tab_select_view, "field 'mTabSelectView'", TabSelectView.class);
        target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CleanManageDetailsActivity target = this.target;
        // A second unbind throws, because target is already null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabSelectView = null;
        target.mTimeSelectView = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
