/*
 * Connects DeviceManageActivity to its layout. The constructor finds the recycler view, refresh
 * layout, area selector and state tab by id and stores them in the activity's fields, and unbind
 * sets those fields back to null.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.garrozo.cloud.app.widget.selectview.ListPopTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list, refresh layout, area selector and state tab of DeviceManageActivity and nulls
 * them on unbind.
 */
public class DeviceManageActivity_ViewBinding implements Unbinder {

    /**
     * Null once unbind has run, so a second unbind throws instead of clearing again.
     */
    private DeviceManageActivity target;

    public DeviceManageActivity_ViewBinding(DeviceManageActivity target) {
        // Looks views up under the window's decor view, which contains the content view the
        // activity has set.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceManageActivity_ViewBinding(DeviceManageActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
        // A missing view or one of another type makes this throw, with the field named in the
        // message.
        target.mTabState = Utils.findRequiredViewAsType(source, R.id.tab_state, "field 'mTabState'", ListPopTabView.class);
    }

    @Override
    public void unbind() {
        DeviceManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mAreaSelectView = null;
        target.mTabState = null;
    }
}
