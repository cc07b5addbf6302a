/*
 * Binds FamilyGroupQueryActivity's picker, list and refresh layout by id into its fields, and
 * nulls them again on unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FamilyGroupQueryActivity_ViewBinding implements Unbinder {
    private FamilyGroupQueryActivity target;

    /**
     * Uses the window's decor view as the root to search, so every id must be inside the
     * activity's content.
     */
    public FamilyGroupQueryActivity_ViewBinding(FamilyGroupQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FamilyGroupQueryActivity_ViewBinding(FamilyGroupQueryActivity target, View source) {
        this.target = target;

        // Each lookup requires a view with that id and type; the quoted field name is only used to
        // describe a failure.
        target.mSelectView = Utils.findRequiredViewAsType(source, R.id.area_unit_select_view, "field 'mSelectView'", AreaUnitSelectView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws. Nulling the fields is why the
        // activity checks mSelectView for null before using it.
        FamilyGroupQueryActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSelectView = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
