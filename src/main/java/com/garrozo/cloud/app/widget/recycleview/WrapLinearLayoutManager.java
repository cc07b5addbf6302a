package com.garrozo.cloud.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that survives RecyclerView's "Inconsistency detected" crash: when the data
 * changes between a notify call and the next layout, onLayoutChildren throws
 * IndexOutOfBoundsException; it is dropped here and the next layout pass catches up.
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation and reverseLayout go straight to LinearLayoutManager.
     */
    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Nothing is rethrown, so this layout pass ends quietly after the log. Other exception
            // types still propagate.
            e.printStackTrace();
        }
    }
}
