/*
 * Binds OverflowRecord-style single-field rows of ProductSelectHolder: the constructor assigns
 * mTvValue from source, and unbind nulls it once.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ProductSelectHolder_ViewBinding implements Unbinder {
    private ProductSelectHolder target;

    public ProductSelectHolder_ViewBinding(ProductSelectHolder target, View source) {
        this.target = target;

        // Fails with IllegalStateException from ButterKnife if tv_value is absent or not a
        // TextView.
        target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nulling target first makes any repeated unbind throw rather than silently succeed.
        ProductSelectHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvValue = null;
    }
}
