/*
 * Attaches and detaches the six TextView fields of OverflowRecordHolder through ButterKnife's
 * Unbinder. The constructor finds each view in source by id and assigns it onto the holder. unbind
 * nulls the same six fields. It may run only once per instance.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OverflowRecordHolder_ViewBinding implements Unbinder {
    private OverflowRecordHolder target;

    /**
     * Each lookup must find a TextView under its id in source; otherwise ButterKnife throws
     * IllegalStateException naming the quoted field, so the row layout has to contain all six ids.
     */
    public OverflowRecordHolder_ViewBinding(OverflowRecordHolder target, View source) {
        this.target = target;

        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
        target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        // The stored target is cleared first, so a repeated unbind sees null and throws "Bindings
        // already cleared."
        OverflowRecordHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTime = null;
        target.mTvStatus = null;
        target.mTvCommunityName = null;
        target.mTvProductId = null;
        target.mTvCompanyName = null;
        target.mTvPhoneNumber = null;
    }
}
