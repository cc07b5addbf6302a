/*
 * Connects the seven TextView fields of UserDeliveryRecordHolder to the views under a row root
 * using Butter Knife. The constructor looks up each id in source and assigns it to the matching
 * field, and unbind clears them again. The holder stays referenced in target until unbind.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserDeliveryRecordHolder_ViewBinding implements Unbinder {
    private UserDeliveryRecordHolder target;

    public UserDeliveryRecordHolder_ViewBinding(UserDeliveryRecordHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
        // absent from source or is not a TextView. A layout missing any of these ids therefore
        // fails here instead of leaving a null field.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvDeliveryRecord = Utils.findRequiredViewAsType(source, R.id.tv_delivery_record, "field 'mTvDeliveryRecord'", TextView.class);
        target.mTvDeliveryValue = Utils.findRequiredViewAsType(source, R.id.tv_delivery_value, "field 'mTvDeliveryValue'", TextView.class);
    }

    @Override
    public void unbind() {
        UserDeliveryRecordHolder target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTime = null;
        target.mTvCommunityName = null;
        target.mTvAddress = null;
        target.mTvProductId = null;
        target.mTvProductType = null;
        target.mTvDeliveryRecord = null;
        target.mTvDeliveryValue = null;
    }
}
