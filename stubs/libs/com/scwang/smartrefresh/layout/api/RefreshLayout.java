/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): v1 with this API is not served on
 * Maven Central (only v2, under another package). Only the members the app calls.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The refresh container as the listeners see it.
 */
public interface RefreshLayout {

    /** Ends the refresh now. */
    RefreshLayout finishRefresh();

    /** Ends the refresh now; {@code success} says whether it worked. */
    RefreshLayout finishRefresh(boolean success);

    /** Ends the refresh after {@code delayed} ms, unless it ends earlier. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more now. */
    RefreshLayout finishLoadMore();

    /** Ends the load-more now; {@code success} says whether it worked. */
    RefreshLayout finishLoadMore(boolean success);

    /** Ends the load-more after {@code delayed} ms, unless it ends earlier. */
    RefreshLayout finishLoadMore(int delayed);

    /** Starts a refresh as if the user had pulled down; false when one is already running. */
    boolean autoRefresh();

    /** Starts a load-more as if the user had pulled up at the end; false when disabled or busy. */
    boolean autoLoadMore();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);
}
