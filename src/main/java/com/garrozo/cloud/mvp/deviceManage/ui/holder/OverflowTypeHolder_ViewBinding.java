/*
 * Connects the two ImageViews and one TextView of OverflowTypeHolder to a row's views and releases
 * them again. Construction assigns all three from source; a single later unbind nulls them.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class OverflowTypeHolder_ViewBinding implements Unbinder {
    private OverflowTypeHolder target;

    /**
     * A missing id or wrong view class makes ButterKnife throw IllegalStateException naming the
     * field.
     */
    public OverflowTypeHolder_ViewBinding(OverflowTypeHolder target, View source) {
        this.target = target;

        target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        // this.target is nulled before the fields, so a second unbind throws.
        OverflowTypeHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvStatus = null;
        target.mIvIcon = null;
        target.mTvName = null;
    }
}
