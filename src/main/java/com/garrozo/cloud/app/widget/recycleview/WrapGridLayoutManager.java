package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager that drops the IndexOutOfBoundsException RecyclerView throws from
 * onLayoutChildren when the data changed without a matching notify; see WrapLinearLayoutManager.
 */
public class WrapGridLayoutManager extends GridLayoutManager {

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only IndexOutOfBoundsException is swallowed, and only its stack trace is logged.
            // Other exceptions still propagate out of layout.
            e.printStackTrace();
        }
    }
}
