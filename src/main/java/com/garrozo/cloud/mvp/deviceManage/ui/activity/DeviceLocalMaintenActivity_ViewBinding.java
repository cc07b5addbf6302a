/*
 * Connects DeviceLocalMaintenActivity to its layout. The constructor looks up the recycler view,
 * refresh layout and area selector by id and writes them straight into the activity's fields, and
 * unbind writes null back into those fields. The binding keeps the activity reference between the
 * two calls, so unbind can run only once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.selectview.AreaUnitDeviceTypeSelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list, refresh layout and area selector of DeviceLocalMaintenActivity and nulls them on
 * unbind.
 */
public class DeviceLocalMaintenActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared by unbind; null means the bindings were already released.
     */
    private DeviceLocalMaintenActivity target;

    public DeviceLocalMaintenActivity_ViewBinding(DeviceLocalMaintenActivity target) {
        // Looks views up under the window's decor view, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceLocalMaintenActivity_ViewBinding(DeviceLocalMaintenActivity target, View source) {
        this.target = target;

        // Throws if no view has this id or the view is of another type; the quoted text names the
        // field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mAreaSelectView = Utils.findRequiredViewAsType(source, R.id.area_select_view, "field 'mAreaSelectView'", AreaUnitDeviceTypeSelectView.class);
    }

    @Override
    public void unbind() {
        DeviceLocalMaintenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mAreaSelectView = null;
    }
}
