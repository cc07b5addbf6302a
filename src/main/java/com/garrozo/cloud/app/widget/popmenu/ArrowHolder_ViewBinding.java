/*
 * Attaches ArrowHolder's two text fields to views in the row: the constructor finds tv_name and
 * tv_product_id inside the source view and stores them in the holder, and unbind sets them back to
 * null.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class ArrowHolder_ViewBinding implements Unbinder {
    private ArrowHolder target;

    public ArrowHolder_ViewBinding(ArrowHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
        // different type.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvProductId = Utils.findRequiredViewAsType(source, R.id.tv_product_id, "field 'mTvProductId'", TextView.class);
    }

    @Override
    public void unbind() {
        ArrowHolder target = this.target;
        // A second unbind call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvProductId = null;
    }
}
