/*
 * Lists trips page by page, filtered by a preset time tab or a custom range, and opens
 * ClearanceTrackDetailsActivity with a trip's id when its row is tapped. The tab, range, refresh
 * and load-more handlers share the date type, the start and end times and the page number; each
 * handler sets them and then calls requestTrack. The isLoadMore flag sent with a request comes
 * back in getClearanceTrackSuccess or getClearanceTrackFailed, and it decides whether rows are
 * replaced or appended.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.ClearanceTrackContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.ClearanceTrackAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * 清运轨迹：司机自己的行程记录，按时间筛选，分页加载；点击行程在地图上查看轨迹
 */
public class ClearanceTrackActivity extends BaseActivity<ClearanceTrackContract.View, ClearanceTrackPresenter>
        implements ClearanceTrackContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Holds every trip loaded so far; its size sets the next page in onLoadMore.
     */
    private ClearanceTrackAdapter mAdapter;
    /**
     * Same trip list API as CleanRouteRecordActivity: tabs send 1 and up, a custom range sends 5.
     */
    private int mDateType = 1;
    private int mPageNum;
    /**
     * Set only by a custom range and cleared by every preset tab.
     */
    private String mStartTime = null;
    private String mEndTime = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clearance_track_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clearance_track;
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, RecyclerView.HORIZONTAL, Utils.dip2px(15f),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new ClearanceTrackAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The holder registers no sub-view click, so the whole row opens the track.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Bundle bundle = new Bundle();
            // Only the trip id is passed on.
            bundle.putString(ClearanceTrackDetailsActivity.CLEARANCE_TRACK_ID, ((ClearanceTrackBean) data).getId());
            ArmsUtils.startActivity(ClearanceTrackActivity.this, ClearanceTrackDetailsActivity.class, bundle);
        });

        // Uses the same tab array as CleanRecordDetailsActivity, and both screens map a tab
        // position to a date type as the index plus one.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh calls onRefresh, which sends the first request; initData below sends
        // nothing.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * The presenter's arguments reach the API as carId, startTime, endTime, type, pageNo and
     * pageSize. No car id is sent: the driver's own trips are those of the logged-in account.
     */
    private void requestTrack(boolean isLoadMore) {
        mPresenter.getClearanceTrack(null, mStartTime, mEndTime, mDateType, mPageNum,
                Constant.LOAD_PAGE_SIZE, isLoadMore);
    }

    @Override
    public void onTypeSelect(int index) {
        // The date type is the tab index plus one, so the third tab (index 2) sends type 3; any
        // custom dates are dropped.
        mDateType = index + 1;
        mStartTime = null;
        mEndTime = null;
        mPageNum = 1;
        requestTrack(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        // A custom range always sends 5 here, while CleanRecordDetailsActivity sends 0 for its
        // range.
        mDateType = 5;
        mStartTime = startTime;
        mEndTime = endTime;
        mPageNum = 1;
        requestTrack(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Keeps the current time filter and reloads page 1.
        mPageNum = 1;
        requestTrack(false);
        // The timeout only limits how long the spinner runs; a callback normally ends it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page after the trips already held; with 10 per page, 30 trips gives
        // ceil(3.0) + 1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        requestTrack(true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getClearanceTrackSuccess(List<ClearanceTrackBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // New trips go after the last row, and the load-more spinner ends.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            // The reply becomes the whole list.
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getClearanceTrackFailed(String msg, boolean isLoadMore) {
        // A failure only marks the spinner as failed; no message is shown and the rows already
        // loaded stay.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
