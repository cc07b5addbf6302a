/*
 * Lists recycling tasks for the status picked in a tab row, with pull-to-refresh and load-more.
 * The selected tab sets mStatus, and onRefresh and onTabSelected ask the presenter for page 1.
 * onLoadMore works out the next page from how many items the adapter holds. The presenter answers
 * through getRecyclingTaskListSuccess or getRecyclingTaskListFailed, whose isLoadMore flag decides
 * between appending and replacing. A REFRESH_RECYCLING_TASK_LIST message, which
 * RecyclingTaskDetailsActivity posts after a cancel, scrolls to the top and refreshes again; taps
 * inside an item open the task details or the dialer.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingTaskContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskPresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.RecyclingTaskAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 回收任务：按状态分页显示回收任务，可查看详情或拨打用户电话。
 */
public class RecyclingTaskActivity extends BaseActivity<RecyclingTaskContract.View, RecyclingTaskPresenter>
        implements RecyclingTaskContract.View, OnRefreshLoadMoreListener, TabLayout.BaseOnTabSelectedListener {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private RecyclingTaskAdapter mAdapter;

    /**
     * 任务状态：1待回收 2已完成 3已取消，即标签位置加1。
     */
    private int mStatus = 1;
    /**
     * Page last requested, counted from 1.
     */
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycling_task;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycling_task_title);
    }

    @Override
    public boolean useRxBus() {
        // 任务详情取消任务后通知列表刷新
        return true;
    }

    @Override
    public void initView() {
        for (String status : Utils.getStringArray(R.array.recycling_task_tab_array)) {
            mTabLayout.addTab(mTabLayout.newTab().setText(status));
        }
        // Adding the first tab to an empty TabLayout selects it, so mStatus starts at 1 to agree
        // with that tab; the first load comes from autoRefresh below.
        mTabLayout.addOnTabSelectedListener(this);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));
        // Assumes the tab row's first child is the LinearLayout that holds the tab views; the cast
        // fails if it is not. Dividers go only between tabs, inset 10dp at top and bottom.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(Utils.getDrawable(R.drawable.tab_divider_vertical));
        linearLayout.setDividerPadding(Utils.dip2px(10));

        // Vertical list with a 15dp transparent gap between items.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new RecyclingTaskAdapter(this);
        // The holder reports both of its actions as sub-view clicks; the clicked view tells them
        // apart. The listener must be set before the first holder is created.
        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            // Other kinds of item data are ignored.
            if (data instanceof RecyclingTaskBean.ListBean) {
                RecyclingTaskBean.ListBean taskBean = (RecyclingTaskBean.ListBean) data;
                switch (view.getId()) {
                    case R.id.tv_check_details:
                        // 查看详情
                        Bundle bundle = new Bundle();
                        bundle.putString(RecyclingTaskDetailsActivity.RECYCLING_TASK_ID, taskBean.getId());
                        ArmsUtils.startActivity(this, RecyclingTaskDetailsActivity.class, bundle);
                        break;
                    case R.id.tv_call_phone:
                        // 拨打电话
                        callPhone(taskBean.getCellPhone());
                        break;
                    default:
                        break;
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh shows the spinner and calls onRefresh, which makes the first request, so
        // initData has nothing to load.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset to page 1 so the callback replaces the list instead of appending.
        mPageNum = 1;
        mPresenter.getRecyclingTaskList(mPageNum, Constant.LOAD_PAGE_SIZE, mStatus, false);
        // The timeout closes the spinner even if no callback arrives; a callback closes it
        // earlier.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page follows from the loaded item count: with a page size of 10, 20 items give
        // ceil(2.0)+1 = 3, and 25 items give ceil(2.5)+1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getRecyclingTaskList(mPageNum, Constant.LOAD_PAGE_SIZE, mStatus, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Tapping the title scrolls the list back to the first task.
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusEventCode.RecyclingUser.REFRESH_RECYCLING_TASK_LIST) {
            // The message can arrive after the views have been unbound.
            if (mRecyclerView != null && mRefreshLayout != null) {
                // Jumps to the top first so the refreshed first page is in view.
                mRecyclerView.scrollToPosition(0);
                mRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void getRecyclingTaskListSuccess(List<RecyclingTaskBean.ListBean> data, boolean isLoadMore) {
        // Undoes setShowError(false) from onTabSelected, so a later failure can show its error
        // again.
        mAdapter.setShowError(true);
        if (isLoadMore) {
            // Appends after the last current item.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getRecyclingTaskListFailed(String msg, boolean isLoadMore) {
        // mPageNum is not rolled back, but the next load-more recomputes it from the item count,
        // so the failed page is asked for again.
        mAdapter.showError();
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions 0, 1, 2 map to statuses 1, 2, 3.
        mStatus = tab.getPosition() + 1;
        // The adapter is null while initView is still adding the tabs.
        if (mAdapter != null) {
            mAdapter.setShowError(false);
            // Clears the old tab's tasks at once so they are not shown under the new status while
            // it loads; this request goes straight to the presenter rather than through
            // autoRefresh.
            mAdapter.removeAll();
            mPageNum = 1;
            mPresenter.getRecyclingTaskList(mPageNum, Constant.LOAD_PAGE_SIZE, mStatus, false);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 打开拨号界面，号码为空时提示。
     */
    private void callPhone(String phone) {
        // A null or empty number only shows a toast.
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.recycling_task_no_phone);
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        startActivity(intent);
    }
}
