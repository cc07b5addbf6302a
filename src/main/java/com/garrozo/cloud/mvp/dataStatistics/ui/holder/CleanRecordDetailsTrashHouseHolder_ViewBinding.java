/*
 * Stores the four views of a CleanRecordDetailsTrashHouseHolder row in its fields, looking each
 * one up under the row's root view. unbind clears the same fields and can run only once per
 * binding.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRecordDetailsTrashHouseHolder_ViewBinding implements Unbinder {
    private CleanRecordDetailsTrashHouseHolder target;

    public CleanRecordDetailsTrashHouseHolder_ViewBinding(CleanRecordDetailsTrashHouseHolder target, View source) {
        this.target = target;

        target.mTvCleanTime = Utils.findRequiredViewAsType(source, R.id.tv_clean_time, "field 'mTvCleanTime'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        // The divider is kept as a plain View, so it is fetched with findRequiredView and no type
        // check. The other three views are checked as TextView.
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mTvCleanUser = Utils.findRequiredViewAsType(source, R.id.tv_clean_user, "field 'mTvCleanUser'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRecordDetailsTrashHouseHolder target = this.target;
        // A repeated unbind throws here, because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCleanTime = null;
        target.mTvTime = null;
        target.mDivider = null;
        target.mTvCleanUser = null;
    }
}
