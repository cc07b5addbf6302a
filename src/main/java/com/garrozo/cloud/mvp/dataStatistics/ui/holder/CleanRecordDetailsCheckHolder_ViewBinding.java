/*
 * Finds the two text views of a CleanRecordDetailsCheckHolder row under the given source view and
 * stores them in the holder's fields. unbind later clears those fields and drops the reference to
 * the holder.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRecordDetailsCheckHolder_ViewBinding implements Unbinder {
    private CleanRecordDetailsCheckHolder target;

    public CleanRecordDetailsCheckHolder_ViewBinding(CleanRecordDetailsCheckHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row layout or names a view of another
        // type, and the quoted field name is put in the message.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRecordDetailsCheckHolder target = this.target;
        // After the first unbind target is null, so a second call throws rather than clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvValue = null;
    }
}
