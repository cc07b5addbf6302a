/*
 * Binds the refresh layout, the two select tabs, an arrow image and the list of
 * ClearanceRouteActivity, and sends clicks on both tabs to the activity's onViewClicked. unbind
 * clears the fields and detaches both listeners.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClearanceRouteActivity_ViewBinding implements Unbinder {
    private ClearanceRouteActivity target;

    /**
     * The tab views are kept here as well as in the activity, so unbind can detach their listeners
     * after the activity's fields are cleared.
     */
    private View selectAllView;
    private View selectAreaView;

    public ClearanceRouteActivity_ViewBinding(ClearanceRouteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClearanceRouteActivity_ViewBinding(final ClearanceRouteActivity target, View source) {
        this.target = target;

        View view;
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        // Fetched first as a plain View, because the same view serves both as the field and as the
        // click target.
        view = Utils.findRequiredView(source, R.id.select_all, "field 'mSelectAll' and method 'onViewClicked'");
        target.mSelectAll = Utils.castView(view, R.id.select_all, "field 'mSelectAll'", TextView.class);
        selectAllView = view;
        // Both tabs go to the same onViewClicked, which switches on the view id.
        selectAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern as select_all: the field gets the cast view and the listener goes on the
        // raw view.
        view = Utils.findRequiredView(source, R.id.select_area, "field 'mSelectArea' and method 'onViewClicked'");
        target.mSelectArea = Utils.castView(view, R.id.select_area, "field 'mSelectArea'", TextView.class);
        selectAreaView = view;
        // DebouncingOnClickListener drops a click that follows another too quickly, so a fast
        // double tap reaches onViewClicked only once.
        selectAreaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The arrow and the list get no listener here.
        target.mSelectAreaArrow = Utils.findRequiredViewAsType(source, R.id.select_area_arrow, "field 'mSelectAreaArrow'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ClearanceRouteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw.
        this.target = null;

        target.mRefreshLayout = null;
        target.mSelectAll = null;
        target.mSelectArea = null;
        target.mSelectAreaArrow = null;
        target.mRecyclerView = null;

        // The listeners are removed before the views are dropped, so a later click does not call
        // into an unbound activity.
        selectAllView.setOnClickListener(null);
        selectAllView = null;
        selectAreaView.setOnClickListener(null);
        selectAreaView = null;
    }
}
