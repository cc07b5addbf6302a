/*
 * Wires the inspection detail activity's view fields to views found by id under a root view, and
 * clears them on unbind. The short constructor takes the activity window's decor view as that
 * root. Each lookup checks that the view exists and casts it to the field's type, and the quoted
 * name identifies the field in the error.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;

public class DailyCheckDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses it to detect a repeated call.
     */
    private DailyCheckDetailsActivity target;

    public DailyCheckDetailsActivity_ViewBinding(DailyCheckDetailsActivity target) {
        // Only valid after the activity's layout is in place, or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public DailyCheckDetailsActivity_ViewBinding(DailyCheckDetailsActivity target, View source) {
        this.target = target;

        target.mTvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'mTvCommunityName'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
        // Cast to the custom MyRecyclerView, so the layout must use that class for this id.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", MyRecyclerView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        DailyCheckDetailsActivity target = this.target;
        // Unbinding twice throws IllegalStateException, because the first call already nulled
        // target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Releases each bound view so that the activity no longer holds references to them.
        target.mTvCommunityName = null;
        target.mTvTime = null;
        target.mTvAddress = null;
        target.mTvProductType = null;
        target.mTvProductId = null;
        target.mRecyclerView = null;
        target.mTvContent = null;
    }
}
