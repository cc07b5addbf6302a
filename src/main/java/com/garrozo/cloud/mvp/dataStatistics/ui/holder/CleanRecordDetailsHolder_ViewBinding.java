/*
 * Finds the six views of a CleanRecordDetailsHolder row under the given source view and stores
 * them in the holder's fields. unbind clears the same six fields and then drops its reference to
 * the holder, so it can succeed only once.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRecordDetailsHolder_ViewBinding implements Unbinder {
    private CleanRecordDetailsHolder target;

    public CleanRecordDetailsHolder_ViewBinding(CleanRecordDetailsHolder target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the lookup throw, and the quoted field
        // name appears in the message.
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'mTvCleanWeight'", TextView.class);
        // A ConstraintLayout Group is looked up here. setVisibility on the Group shows or hides
        // all the views it references as one, which is how the count views are toggled.
        target.mGroupCleanTime = Utils.findRequiredViewAsType(source, R.id.group_clean_time, "field 'mGroupCleanTime'", Group.class);
        target.mTvCleanTime = Utils.findRequiredViewAsType(source, R.id.tv_clean_time, "field 'mTvCleanTime'", TextView.class);
        target.mTvCleanUser = Utils.findRequiredViewAsType(source, R.id.tv_clean_user, "field 'mTvCleanUser'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRecordDetailsHolder target = this.target;
        // target is copied to a local and cleared before the fields are nulled, so a repeated
        // unbind fails on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvType = null;
        target.mTvTime = null;
        target.mTvCleanWeight = null;
        target.mGroupCleanTime = null;
        target.mTvCleanTime = null;
        target.mTvCleanUser = null;
    }
}
