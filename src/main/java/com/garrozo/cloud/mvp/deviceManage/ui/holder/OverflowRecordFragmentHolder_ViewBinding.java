/*
 * Binds the twelve TextView fields of an OverflowRecordFragmentHolder to views inside a row and
 * clears them again, using ButterKnife's Unbinder contract. The constructor looks up every view in
 * the passed source view and assigns it straight onto the holder's fields. unbind later nulls
 * those same fields. The expected order is one construction followed by at most one unbind, since
 * a second unbind throws.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OverflowRecordFragmentHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this object fills; it is set in the constructor and reset to null by
     * unbind, which is how a repeated unbind is detected.
     */
    private OverflowRecordFragmentHolder target;

    /**
     * Each findRequiredViewAsType call searches source for the id and checks the view's class.
     * With ButterKnife, a missing or wrongly typed view throws IllegalStateException, and the
     * quoted field description is placed in the message. A layout lacking any one of these ids
     * therefore fails here, before the holder is used.
     */
    public OverflowRecordFragmentHolder_ViewBinding(OverflowRecordFragmentHolder target, View source) {
        this.target = target;

        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mTvRepairNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_repair_name_title, "field 'mTvRepairNameTitle'", TextView.class);
        target.mTvRepairName = Utils.findRequiredViewAsType(source, R.id.tv_repair_name, "field 'mTvRepairName'", TextView.class);
        target.mTvRepairPhone = Utils.findRequiredViewAsType(source, R.id.tv_repair_phone, "field 'mTvRepairPhone'", TextView.class);
        target.mTvCleanerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_cleaner_name_title, "field 'mTvCleanerNameTitle'", TextView.class);
        target.mTvCleanerName = Utils.findRequiredViewAsType(source, R.id.tv_cleaner_name, "field 'mTvCleanerName'", TextView.class);
        target.mTvCleanerPhone = Utils.findRequiredViewAsType(source, R.id.tv_cleaner_phone, "field 'mTvCleanerPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is read into a local and this.target is nulled before the fields are cleared, so
        // any later call reaches the null check and throws instead of clearing twice.
        OverflowRecordFragmentHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTime = null;
        target.mTvStatus = null;
        target.mTvCommunityName = null;
        target.mTvAddress = null;
        target.mTvProductType = null;
        target.mTvProductId = null;
        target.mTvRepairNameTitle = null;
        target.mTvRepairName = null;
        target.mTvRepairPhone = null;
        target.mTvCleanerNameTitle = null;
        target.mTvCleanerName = null;
        target.mTvCleanerPhone = null;
    }
}
