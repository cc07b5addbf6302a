/*
 * Binds RechargeRecordHolder's five TextViews from a row's source view and nulls them on unbind.
 * Construction must precede the single allowed unbind; a second call throws.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class RechargeRecordHolder_ViewBinding implements Unbinder {
    private RechargeRecordHolder target;

    /**
     * Every id, including tv_inspect_name_title, must resolve to a TextView in source, or
     * ButterKnife throws IllegalStateException naming the field.
     */
    public RechargeRecordHolder_ViewBinding(RechargeRecordHolder target, View source) {
        this.target = target;

        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvInspectNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_inspect_name_title, "field 'mTvInspectNameTitle'", TextView.class);
        target.mTvInspectName = Utils.findRequiredViewAsType(source, R.id.tv_inspect_name, "field 'mTvInspectName'", TextView.class);
        target.mTvInspectPhone = Utils.findRequiredViewAsType(source, R.id.tv_inspect_phone, "field 'mTvInspectPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the fields is what makes a repeated unbind detectable by the
        // null check above.
        RechargeRecordHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTime = null;
        target.mTvContent = null;
        target.mTvInspectNameTitle = null;
        target.mTvInspectName = null;
        target.mTvInspectPhone = null;
    }
}
