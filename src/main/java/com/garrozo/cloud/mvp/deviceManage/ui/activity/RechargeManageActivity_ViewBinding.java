/*
 * Binds RechargeManageActivity's recycler view, refresh layout and area select view from a view
 * tree, and clears them in unbind. The activity's null checks on mAreaSelectView rely on this
 * clearing. Binding must come before unbind, and unbind may run only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RechargeManageActivity_ViewBinding implements Unbinder {

    private RechargeManageActivity target;

    public RechargeManageActivity_ViewBinding(RechargeManageActivity target) {
        // The decor view is the lookup root, so the content view must already be set. A missing id
        // or wrong view type fails inside findRequiredViewAsType.
        this(target, target.getWindow().getDecorView());
    }

    public RechargeManageActivity_ViewBinding(RechargeManageActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
    }

    @Override
    public void unbind() {
        RechargeManageActivity target = this.target;
        // Nulling target on the first call makes any later call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        // After this, the activity's views are null, and presenter callbacks that check for null
        // skip their work.
        target.mAreaSelectView = null;

    }
}
