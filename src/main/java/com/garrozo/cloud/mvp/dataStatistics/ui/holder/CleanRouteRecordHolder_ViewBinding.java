/*
 * Stores the five text views of a CleanRouteRecordHolder row, found under the row's root view, in
 * the holder's fields. unbind clears the same five fields and drops the holder reference.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRouteRecordHolder_ViewBinding implements Unbinder {
    private CleanRouteRecordHolder target;

    public CleanRouteRecordHolder_ViewBinding(CleanRouteRecordHolder target, View source) {
        this.target = target;

        // The lookup order does not matter. Each call needs its id present and the view to be a
        // TextView, or it throws with the quoted field name in the message.
        target.mTvCheckDetails = Utils.findRequiredViewAsType(source, R.id.tv_check_details, "field 'mTvCheckDetails'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'mTvStartAddress'", TextView.class);
        target.mTvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'mTvEndAddress'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRouteRecordHolder target = this.target;
        // After a successful unbind target is null, so any later call ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCheckDetails = null;
        target.mTvDate = null;
        target.mTvTime = null;
        target.mTvStartAddress = null;
        target.mTvEndAddress = null;
    }
}
