/*
 * Finds the details, truck-name and driver-name text views of a CleanRouteHolder row under the
 * source view and assigns them to the holder. unbind clears all three fields and can be called
 * only once per binding.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRouteHolder_ViewBinding implements Unbinder {
    private CleanRouteHolder target;

    public CleanRouteHolder_ViewBinding(CleanRouteHolder target, View source) {
        this.target = target;

        // Every lookup here requires a TextView. A missing id or another type throws, and the
        // quoted field name is included in the message.
        target.mTvCheckDetails = Utils.findRequiredViewAsType(source, R.id.tv_check_details, "field 'mTvCheckDetails'", TextView.class);
        target.mTvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'mTvCarName'", TextView.class);
        target.mTvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'mTvDriverName'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRouteHolder target = this.target;
        // The local copy and the null check make a second unbind throw, because the first call
        // already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCheckDetails = null;
        target.mTvCarName = null;
        target.mTvDriverName = null;
    }
}
