/*
 * Finds the required recycler view by id in the given root view and stores it in the fragment's
 * field. unbind clears that field and nulls the target, so a second unbind throws
 * IllegalStateException.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrozo.cloud.R;

public class KitchenWasteRecordFragment_ViewBinding implements Unbinder {
    private KitchenWasteRecordFragment target;

    public KitchenWasteRecordFragment_ViewBinding(KitchenWasteRecordFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        KitchenWasteRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
