/*
 * Binds a ProductTypeSelectAdapter to its row view. It resolves tv_value into mTvValue, wires that
 * view's clicks to onViewClicked, and unbind reverses these steps.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ProductTypeSelectAdapter_ViewBinding implements Unbinder {
    private ProductTypeSelectAdapter target;

    private View tvValueView;

    public ProductTypeSelectAdapter_ViewBinding(final ProductTypeSelectAdapter target, View source) {
        this.target = target;

        View view;
        // findRequiredView reports a missing tv_value as an error, and the text names the field
        // and method affected.
        view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
        target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
        tvValueView = view;
        // The debouncing listener drops clicks that come in quick bursts, so each tap gives one
        // onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProductTypeSelectAdapter target = this.target;
        // The null target marks an earlier unbind, so repeating the call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvValue = null;

        // Clearing the click listener drops the last reference the binding gave to the adapter.
        tvValueView.setOnClickListener(null);
        tvValueView = null;
    }
}
