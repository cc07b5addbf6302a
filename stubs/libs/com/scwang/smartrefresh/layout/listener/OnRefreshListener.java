/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): v1 with this API is not served on
 * Maven Central (only v2, under another package). Only the members the app calls.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Told when a refresh starts.
 */
public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
