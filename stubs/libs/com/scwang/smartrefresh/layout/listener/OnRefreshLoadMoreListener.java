/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): v1 with this API is not served on
 * Maven Central (only v2, under another package). Only the members the app calls.
 */
package com.scwang.smartrefresh.layout.listener;

/**
 * Told of both refresh and load-more.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
