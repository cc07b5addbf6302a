/*
 * Injects the four TextViews of UserEnvironmentalValueRecordHolder with Butter Knife. The
 * constructor resolves tv_time, tv_title, tv_value and tv_resource under source and stores them in
 * the holder. unbind sets those fields back to null and drops the holder reference.
 */
package com.garrozo.cloud.mvp.userManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class UserEnvironmentalValueRecordHolder_ViewBinding implements Unbinder {
    private UserEnvironmentalValueRecordHolder target;

    public UserEnvironmentalValueRecordHolder_ViewBinding(UserEnvironmentalValueRecordHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException mentioning the quoted field when the id is
        // missing from source or the view is not a TextView.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
        target.mTvResource = Utils.findRequiredViewAsType(source, R.id.tv_resource, "field 'mTvResource'", TextView.class);
    }

    @Override
    public void unbind() {
        UserEnvironmentalValueRecordHolder target = this.target;
        // Clearing target first means only the first unbind succeeds, and any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTime = null;
        target.mTvTitle = null;
        target.mTvValue = null;
        target.mTvResource = null;
    }
}
