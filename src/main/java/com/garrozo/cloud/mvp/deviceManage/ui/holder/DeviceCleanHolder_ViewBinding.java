/*
 * Butter Knife binding for DeviceCleanHolder: the constructor assigns all seven view fields from
 * the item view by id, and unbind nulls them so the holder stops referencing the views.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceCleanHolder_ViewBinding implements Unbinder {
    private DeviceCleanHolder target;

    public DeviceCleanHolder_ViewBinding(DeviceCleanHolder target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has the wrong type, with the field
        // name in the message, so a layout mismatch fails when the binding is created.
        target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mStOpenClose = Utils.findRequiredViewAsType(source, R.id.st_open_close, "field 'mStOpenClose'", Switch.class);
        target.mTvPushClean = Utils.findRequiredViewAsType(source, R.id.tv_push_clean, "field 'mTvPushClean'", Button.class);
    }

    @Override
    public void unbind() {
        DeviceCleanHolder target = this.target;
        // A second unbind call finds target null and throws instead of clearing nothing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are, which limits unbind to one successful call per
        // binding object.
        this.target = null;

        target.mTvCommunity = null;
        target.mTvProductId = null;
        target.mRecyclerView = null;
        target.mIvLeft = null;
        target.mIvRight = null;
        target.mStOpenClose = null;
        target.mTvPushClean = null;
    }
}
