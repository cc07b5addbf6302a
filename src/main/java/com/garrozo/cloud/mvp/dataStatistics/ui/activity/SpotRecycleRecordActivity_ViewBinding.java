/*
 * Assigns each of the activity's view fields from the view with the matching layout id, then nulls
 * them all again in unbind. One constructor searches the activity's window decor view, and the
 * other searches any given root view. A second unbind call throws instead of clearing twice.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SpotRecycleRecordActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as already cleared.
     */
    private SpotRecycleRecordActivity target;

    public SpotRecycleRecordActivity_ViewBinding(SpotRecycleRecordActivity target) {
        // The decor view is the root of the whole window, so it contains every view in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public SpotRecycleRecordActivity_ViewBinding(SpotRecycleRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the root or the view has the
        // wrong type; the quoted field name appears in that error message.
        target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
        target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvRecycleTotal = Utils.findRequiredViewAsType(source, R.id.tv_recycle_total, "field 'mTvRecycleTotal'", TextView.class);
        target.mTvRecycleTotalBalance = Utils.findRequiredViewAsType(source, R.id.tv_recycle_total_balance, "field 'mTvRecycleTotalBalance'", TextView.class);
        target.mRecyclerViewData = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'mRecyclerViewData'", MyRecyclerView.class);
        target.mExpandView = Utils.findRequiredViewAsType(source, R.id.expand_view, "field 'mExpandView'", NestedScrollView.class);
        target.mViewExpandList = Utils.findRequiredViewAsType(source, R.id.view_expand_list, "field 'mViewExpandList'", ConstraintLayout.class);
        target.mTvExpandList = Utils.findRequiredViewAsType(source, R.id.tv_expand_list, "field 'mTvExpandList'", TextView.class);
        target.mTabArrowView = Utils.findRequiredViewAsType(source, R.id.tab_arrow_view, "field 'mTabArrowView'", ImageView.class);
    }

    @Override
    public void unbind() {
        SpotRecycleRecordActivity target = this.target;
        // Guards against unbinding twice, which would otherwise silently null fields that may have
        // been bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so this binding no longer
        // holds the activity.
        this.target = null;

        // Nulling each field releases the activity's references to the views, in the same order
        // they were bound.
        target.mAreaSelectView = null;
        target.mTimeSelectView = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.mTvRecycleTotal = null;
        target.mTvRecycleTotalBalance = null;
        target.mRecyclerViewData = null;
        target.mExpandView = null;
        target.mViewExpandList = null;
        target.mTvExpandList = null;
        target.mTabArrowView = null;
    }
}
