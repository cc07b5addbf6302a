/*
 * Connects each annotated view field of DataQueryActivity to the view with the matching id and
 * clears those references again. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches any given root. Each lookup uses
 * findRequiredViewAsType, which fails with the field description when the id is missing or has
 * another type. unbind may run only once: it nulls target first, then every field, and a second
 * call throws.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceSelectView;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DataQueryActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and null after unbind; unbind's null check relies on it.
     */
    private DataQueryActivity target;

    public DataQueryActivity_ViewBinding(DataQueryActivity target) {
        // Searches the whole window, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DataQueryActivity_ViewBinding(DataQueryActivity target, View source) {
        this.target = target;

        // Each id must exist in the searched layout with the stated type; the quoted string names
        // the field in the failure message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mSelectView = Utils.findRequiredViewAsType(source, R.id.area_unit_device_select_view, "field 'mSelectView'", AreaUnitDeviceSelectView.class);
        target.mTimeSelectView = Utils.findRequiredViewAsType(source, R.id.time_select_view, "field 'mTimeSelectView'", TimeSelectView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
        target.mRecycleBinView = Utils.findRequiredViewAsType(source, R.id.recycle_bin_view, "field 'mRecycleBinView'", LinearLayout.class);
        target.mTvDeliveryCount = Utils.findRequiredViewAsType(source, R.id.tv_delivery_count, "field 'mTvDeliveryCount'", TextView.class);
        target.mTvTotalEvalue = Utils.findRequiredViewAsType(source, R.id.tv_total_e_value, "field 'mTvTotalEvalue'", TextView.class);
        target.mTvDeliveryMoney = Utils.findRequiredViewAsType(source, R.id.tv_delivery_money, "field 'mTvDeliveryMoney'", TextView.class);
        target.mTrashCanView = Utils.findRequiredViewAsType(source, R.id.trash_can_view, "field 'mTrashCanView'", LinearLayout.class);
        target.mTvUserDeliveryTotal = Utils.findRequiredViewAsType(source, R.id.tv_user_delivery_total_times, "field 'mTvUserDeliveryTotal'", TextView.class);
        target.mPieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'mPieView'", PieChart.class);
        target.mPieViewTitle = Utils.findRequiredViewAsType(source, R.id.pie_view_title, "field 'mPieViewTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLlNoDeliveryData = Utils.findRequiredViewAsType(source, R.id.ll_no_delivery_data, "field 'mLlNoDeliveryData'", LinearLayout.class);
        target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
        target.mPieValueView = Utils.findRequiredViewAsType(source, R.id.mc_value_view, "field 'mPieValueView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DataQueryActivity target = this.target;
        // A second unbind throws IllegalStateException instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are released; the activity's adapter and filter fields are left
        // untouched.
        target.mRefreshLayout = null;
        target.mSelectView = null;
        target.mTimeSelectView = null;
        target.mTabLayout = null;
        target.mRecycleBinView = null;
        target.mTvDeliveryCount = null;
        target.mTvTotalEvalue = null;
        target.mTvDeliveryMoney = null;
        target.mTrashCanView = null;
        target.mTvUserDeliveryTotal = null;
        target.mPieView = null;
        target.mPieViewTitle = null;
        target.mRecyclerView = null;
        target.mLlNoDeliveryData = null;
        target.mLlNoData = null;
        target.mPieValueView = null;
    }
}
