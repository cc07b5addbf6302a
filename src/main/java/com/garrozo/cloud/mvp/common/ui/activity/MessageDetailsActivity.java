/*
 * Shows a paged list of message details for one message type and id, taken from the launch extras
 * or from a later intent. A pull to refresh loads page 1 and replaces the list; a load more asks
 * for the page after the rows shown and appends it. Both go through the presenter, which answers
 * in getMessageDetailsSuccess or getMessageDetailsFailed with the same loadMore flag. After each
 * successful refresh it sets one of four Constant flags, chosen by whether a notification opened
 * the screen and whether the type is product. Tapping a card's text opens the screen that card
 * carries, if it has one.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.PushMessage;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.common.contract.DeviceMessageDetailsContract;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;
import com.garrozo.cloud.mvp.common.presenter.MessageDetailsPresenter;
import com.garrozo.cloud.mvp.common.ui.adapter.DeviceMessageDetailsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * describe : 消息详情列表, opened from the message list or from a push notification
 * (action android.intent.action.message_details)
 */
public class MessageDetailsActivity extends BaseActivity<DeviceMessageDetailsContract.View, MessageDetailsPresenter>
        implements DeviceMessageDetailsContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private DeviceMessageDetailsAdapter mAdapter;
    /**
     * "product" or "system", as in MessageListFragment; message_id is the device id of a product
     * message, or the message type of a system message.
     */
    private String mMessageType;
    private String mMessageId;
    /**
     * True when a notification opened this screen.
     */
    private boolean mFromNotification;
    /**
     * Page number of the last request, counted from 1. onLoadMore recomputes it from the list size
     * instead of adding one to it.
     */
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        // A null bundle keeps the current values, so a new intent without extras reuses the
        // previous type and id.
        if (bundle != null) {
            mMessageType = bundle.getString("message_type");
            mMessageId = bundle.getString("message_id");
            mFromNotification = bundle.getBoolean("message_notification", false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A notification tapped while this screen is on top arrives here (FLAG_ACTIVITY_SINGLE_TOP).
        setIntent(intent);
        // The extras are read again before refreshing, so the reload below uses the new type and
        // id.
        initBundleData(intent.getExtras());
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0,
                        Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeviceMessageDetailsAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The holder makes the message text of each card clickable; PushMessage.formatMessageDetails
        // set the screen (and its extras) that a card opens, if any.
        mAdapter.setOnSubViewClickListener((view, viewType, item, position) -> {
            // The cast relies on the adapter holding only MessageDetailsBean items.
            MessageDetailsBean bean = (MessageDetailsBean) item;
            if (bean.getToClazz() != null) {
                ArmsUtils.startActivity(this, bean.getToClazz(), bean.getBundle());
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1. The false flag marks the answer as a replacement,
        // not an append.
        mPageNum = 1;
        mPresenter.getMessageDetails(Constant.getIdentityList(), mMessageType, mMessageId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The timed finish ends the refresh animation after Constant.LOAD_TIME_OUT even if no
        // answer arrives first.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is derived from the rows already shown. For example, 20 rows with a page
        // size of 10 gives ceil(2) + 1 = 3.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getMessageDetails(Constant.getIdentityList(), mMessageType, mMessageId, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getMessageDetailsSuccess(List<MessageDetailsBean> dataList, boolean loadMore) {
        if (loadMore) {
            // New rows are inserted at the current size, which appends them after the last row.
            mAdapter.addDataList(mAdapter.getDataListSize(), dataList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(dataList);
            mRefreshLayout.finishRefresh();
            // The messages are read now: MessageListFragment.onResume reloads its whole list after a
            // notification, or clears the unread count of the tapped row.
            boolean product = TextUtils.equals(PushMessage.MESSAGE_PRODUCT, mMessageType);
            // Any type other than product, including null, counts as system here.
            if (mFromNotification) {
                if (product) {
                    Constant.setNeedRefreshProductMessage(true);
                } else {
                    Constant.setNeedRefreshSystemMessage(true);
                }
            } else {
                if (product) {
                    Constant.setNeedRefreshProductIndexMessage(true);
                } else {
                    Constant.setNeedRefreshSystemIndexMessage(true);
                }
            }
        }
    }

    @Override
    public void getMessageDetailsFailed(String msg, boolean loadMore) {
        // Passing false marks the refresh or load as failed. The adapter is not touched, so the
        // list keeps the rows it already showed.
        if (loadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
