/*
 * Shows one paged list of messages, product or system, chosen by the type passed to newInstance.
 * Pull-to-refresh reloads page 1, and load-more works out the next page from the row count. The
 * presenter answers through the success and failure callbacks, which fill the adapter and stop the
 * spinners. Tapping a row opens MessageDetailsActivity and remembers that row. onResume then reads
 * flags in Constant to reload the whole list or only clear that row's unread count.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.PushMessage;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.common.contract.MessageListContract;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.common.ui.adapter.MessageListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Description:消息列表
 *
 */
public class MessageListFragment extends BaseFragment<MessageListContract.View, MessageListPresenter>
        implements MessageListContract.View, OnRefreshLoadMoreListener {
    /**
     * The same key carries the type in the fragment arguments and in the bundle passed to
     * MessageDetailsActivity.
     */
    public static final String MESSAGE_TYPE = "message_type";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private MessageListAdapter mAdapter;
    private int mPageNum;
    private String mMessageType;
    /**
     * The row last opened, kept so onResume can zero its unread count when told to.
     */
    private MessageBean mClickItem;

    public static MessageListFragment newInstance(String messageType) {
        Bundle args = new Bundle();
        args.putString(MESSAGE_TYPE, messageType);
        MessageListFragment fragment = new MessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        //点击通知栏,更新全部消息列表
        if (TextUtils.equals(PushMessage.MESSAGE_PRODUCT, mMessageType)) {
            if (Constant.isNeedRefreshProductMessage()) {
                LogUtil.i("点击通知栏,更新全部设备消息列表");
                onRefresh(mRefreshLayout);
                Constant.setNeedRefreshProductMessage(false);
            }
            if (Constant.isNeedRefreshProductIndexMessage()) {
                // Only a row that still shows unread messages is redrawn, using the position saved
                // when it was tapped.
                if (mClickItem != null && mClickItem.getUnReadCount() > 0) {
                    LogUtil.i("点击设备消息列表,更新局部:" + mClickItem.getUnReadCount());
                    mClickItem.setUnReadCount(0);
                    mAdapter.updateData(mClickItem.getPosition(), mClickItem);
                    mClickItem = null;
                }
                Constant.setNeedRefreshProductIndexMessage(false);
            }
        } else {
            if (Constant.isNeedRefreshSystemMessage()) {
                LogUtil.i("点击通知栏,更新全部系统消息列表");
                onRefresh(mRefreshLayout);
                Constant.setNeedRefreshSystemMessage(false);
            }
            if (Constant.isNeedRefreshSystemIndexMessage()) {
                if (mClickItem != null && mClickItem.getUnReadCount() > 0) {
                    LogUtil.i("点击系统消息列表,更新局部:" + mClickItem.getUnReadCount());
                    mClickItem.setUnReadCount(0);
                    mAdapter.updateData(mClickItem.getPosition(), mClickItem);
                    mClickItem = null;
                }
                Constant.setNeedRefreshSystemIndexMessage(false);
            }
        }
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mMessageType = bundle.getString(MESSAGE_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_device;
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(mContext, 0, Utils.dip2px(0), Utils.getColor(R.color.message_bg_color)), false);
        mAdapter = new MessageListAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnSubViewClickListener((view, viewType, item, position) -> {
            switch (view.getId()) {
                case R.id.item_view:
                    mClickItem = (MessageBean) item;
                    mClickItem.setPosition(position);

                    Bundle bundle = new Bundle();
                    bundle.putString(MESSAGE_TYPE, mMessageType);
                    // Product messages are identified by product id, and all other messages by
                    // their type.
                    bundle.putString("message_id", TextUtils.equals(PushMessage.MESSAGE_PRODUCT, mMessageType) ? mClickItem.getProductId() : mClickItem.getType());
                    ArmsUtils.startActivity(mActivity, MessageDetailsActivity.class, bundle);
                    break;
                case R.id.tv_message_delete:
                    // Guards against a delete tap for a position no longer in the list.
                    if (position < mAdapter.getDataListSize()) {
                        MessageBean bean = (MessageBean) item;
                        // The row is only removed once deleteMessageSuccess returns the same
                        // position.
                        mPresenter.deleteMessage(position, mMessageType, TextUtils.equals(PushMessage.MESSAGE_PRODUCT, mMessageType) ? bean.getProductId() : bean.getType());
                    }
                    break;
                default:
                    break;
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Starts the refresh animation, which runs onRefresh through the listener set in initView.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getMessageList(mMessageType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // The spinner is told to stop after Constant.LOAD_TIME_OUT even if no reply arrives; a
        // reply stops it earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pages are 1-based. With a page size of 10, 20 loaded rows give ceil(2.0)+1 = 3, and an
        // empty list gives page 1.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() * 1.0 / Constant.LOAD_PAGE_SIZE) + 1);
        mPresenter.getMessageList(mMessageType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getMessageListSuccess(List<MessageBean> messageList, boolean isLoadMore) {
        if (isLoadMore) {
            // Appends after the current rows instead of replacing them.
            mAdapter.addDataList(mAdapter.getDataListSize(), messageList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(messageList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getMessageListFailed(String errorMsg, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false marks the load as failed rather than finished.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void deleteMessageSuccess(int position) {
        mAdapter.remove(position);
    }

    @Override
    public void deleteMessageFailed(String errorMsg) {
        showToast(R.string.delete_message_failed, errorMsg);
    }
}
