/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): v1 with this API is not served on
 * Maven Central (only v2, under another package). Only the members the app calls. It works as a plain
 * container (no header or footer is drawn): autoRefresh()/autoLoadMore() start a refresh or load-more as a
 * pull would, posting the listener call to the main looper, and the finish calls end it.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds its content child and runs the refresh / load-more states.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mEndRefresh = () -> endState(STATE_REFRESHING);
    private final Runnable mEndLoadMore = () -> endState(STATE_LOADING);

    private int mState = STATE_NONE;
    private boolean mEnableLoadMore = false;
    /** Load-more was switched on or off by the code, so setting a listener no longer changes it. */
    private boolean mManualLoadMore = false;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean autoRefresh() {
        if (mState != STATE_NONE) {
            return false;
        }
        mState = STATE_REFRESHING;
        // Like the pull it stands for, a started refresh reaches the listener even if a finish call
        // comes first.
        mHandler.post(() -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        });
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (mState != STATE_NONE || !mEnableLoadMore || mLoadMoreListener == null) {
            return false;
        }
        mState = STATE_LOADING;
        mHandler.post(() -> {
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        mHandler.removeCallbacks(mEndRefresh);
        endState(STATE_REFRESHING);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        mHandler.removeCallbacks(mEndRefresh);
        mHandler.postDelayed(mEndRefresh, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        mHandler.removeCallbacks(mEndLoadMore);
        endState(STATE_LOADING);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        mHandler.removeCallbacks(mEndLoadMore);
        mHandler.postDelayed(mEndLoadMore, Math.max(0, delayed));
        return this;
    }

    private void endState(int state) {
        if (mState == state) {
            mState = STATE_NONE;
        }
    }

    public boolean isLoading() {
        return mState == STATE_LOADING;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        // Ignored here, so reaching the bottom never starts a load-more, unlike
        // SmartRefreshLayout, which starts one when this is on.
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }
}
