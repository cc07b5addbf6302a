/*
 * Finds the type, time and weight text views of a ClearanceRecordDetailHolder row under the source
 * view and assigns them to the holder. unbind clears them again and can run only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ClearanceRecordDetailHolder_ViewBinding implements Unbinder {
    private ClearanceRecordDetailHolder target;

    public ClearanceRecordDetailHolder_ViewBinding(ClearanceRecordDetailHolder target, View source) {
        this.target = target;

        // Each id must exist in the row layout as a TextView. Otherwise the lookup throws and
        // names the quoted field in its message.
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'mTvCleanWeight'", TextView.class);
    }

    @Override
    public void unbind() {
        ClearanceRecordDetailHolder target = this.target;
        // Calling unbind a second time throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvType = null;
        target.mTvTime = null;
        target.mTvCleanWeight = null;
    }
}
