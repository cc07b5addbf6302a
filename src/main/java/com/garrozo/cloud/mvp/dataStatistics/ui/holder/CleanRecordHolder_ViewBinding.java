/*
 * Looks up the icon, name and id views of a CleanRecordHolder row under the given source view and
 * stores them in the holder. unbind nulls those same three fields and then refuses any further
 * call.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class CleanRecordHolder_ViewBinding implements Unbinder {
    private CleanRecordHolder target;

    public CleanRecordHolder_ViewBinding(CleanRecordHolder target, View source) {
        this.target = target;

        // The icon must be an ImageView and the other two must be TextViews. A mismatch or a
        // missing id throws, and the quoted field name is put in the message.
        target.mIvProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'mIvProductIcon'", ImageView.class);
        target.mTvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'mTvProductName'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanRecordHolder target = this.target;
        // Once target has been cleared, calling unbind again throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvProductIcon = null;
        target.mTvProductName = null;
        target.mTvProductId = null;
    }
}
