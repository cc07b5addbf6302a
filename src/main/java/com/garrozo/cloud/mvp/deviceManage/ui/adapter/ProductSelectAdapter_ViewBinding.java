/*
 * Connects a ProductSelectAdapter to its row view. The constructor finds tv_value in source,
 * assigns it to mTvValue and sends its clicks to onViewClicked, and unbind clears these links.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ProductSelectAdapter_ViewBinding implements Unbinder {
    private ProductSelectAdapter target;

    private View tvValueView;

    public ProductSelectAdapter_ViewBinding(final ProductSelectAdapter target, View source) {
        this.target = target;

        View view;
        // Fails with a message naming mTvValue and onViewClicked if the layout has no tv_value,
        // rather than leaving the field null.
        view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onViewClicked'");
        target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
        tvValueView = view;
        // ButterKnife's debouncing listener ignores a click that follows too closely after
        // another, so a double tap does not fire onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProductSelectAdapter target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvValue = null;

        // Detaching the listener releases its captured reference to the adapter.
        tvValueView.setOnClickListener(null);
        tvValueView = null;
    }
}
