/*
 * Butter Knife binding for DeviceDailyCheckRecordHolder: the constructor fills the six text fields
 * from the item view by id, and unbind releases them.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class DeviceDailyCheckRecordHolder_ViewBinding implements Unbinder {
    private DeviceDailyCheckRecordHolder target;

    public DeviceDailyCheckRecordHolder_ViewBinding(DeviceDailyCheckRecordHolder target, View source) {
        this.target = target;

        // Every lookup is required, so the layout must contain all six ids: a missing id or a view
        // that is not a TextView throws, naming the field.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'mTvCheckTime'", TextView.class);
    }

    @Override
    public void unbind() {
        DeviceDailyCheckRecordHolder target = this.target;
        // Calling unbind a second time throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the holder from keeping references to the views once the
        // binding is released.
        target.mTvTime = null;
        target.mTvStatus = null;
        target.mTvCommunityName = null;
        target.mTvProductId = null;
        target.mTvAddress = null;
        target.mTvCheckTime = null;
    }
}
