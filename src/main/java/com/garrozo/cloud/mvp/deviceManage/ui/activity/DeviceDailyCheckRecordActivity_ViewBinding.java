package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list, filters and details panel of DeviceDailyCheckRecordActivity and nulls them on
 * unbind.
 */
public class DeviceDailyCheckRecordActivity_ViewBinding implements Unbinder {

    private DeviceDailyCheckRecordActivity target;

    public DeviceDailyCheckRecordActivity_ViewBinding(DeviceDailyCheckRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceDailyCheckRecordActivity_ViewBinding(DeviceDailyCheckRecordActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if its id is missing from the layout or the
        // view has another type, so binding fails at once instead of leaving a null field.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaSelectView.class);
        target.mSpinnerMonthSelect = Utils.findRequiredViewAsType(source, R.id.spinner_month_select, "field 'mSpinnerMonthSelect'", MaterialSpinner.class);
        // The details panel, its text and its photo list are bound like the other views; the
        // activity itself toggles the panel's visibility.
        target.mSvDetails = Utils.findRequiredViewAsType(source, R.id.sv_details, "field 'mSvDetails'", NestedScrollView.class);
        target.mTvDetailsContent = Utils.findRequiredViewAsType(source, R.id.tv_details_content, "field 'mTvDetailsContent'", TextView.class);
        target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mRvDetails'", MyRecyclerView.class);
    }

    @Override
    public void unbind() {
        DeviceDailyCheckRecordActivity target = this.target;
        // Calling unbind twice throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mAreaSelectView = null;
        target.mSpinnerMonthSelect = null;
        // Once this is null, the activity's hideDetails returns false instead of touching the
        // panel.
        target.mSvDetails = null;
        target.mTvDetailsContent = null;
        target.mRvDetails = null;
    }
}
