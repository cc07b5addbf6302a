/*
 * Butter Knife binding for DeviceLocalMaintenHolder: it finds the five text views by id, assigns
 * them to the holder, and clears them on unbind.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceLocalMaintenHolder_ViewBinding implements Unbinder {
    private DeviceLocalMaintenHolder target;

    public DeviceLocalMaintenHolder_ViewBinding(DeviceLocalMaintenHolder target, View source) {
        this.target = target;

        // Each required lookup throws, with the field name in the message, if the id is missing or
        // the view is not a TextView.
        target.mTvRequestPwd = Utils.findRequiredViewAsType(source, R.id.tv_request_pwd, "field 'mTvRequestPwd'", TextView.class);
        target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the holder reachable after this.target is nulled, so its fields can
        // still be cleared below.
        DeviceLocalMaintenHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A repeated unbind sees null and throws.
        this.target = null;

        target.mTvRequestPwd = null;
        target.mTvCompanyName = null;
        target.mTvAddress = null;
        target.mTvProductType = null;
        target.mTvProductId = null;
    }
}
