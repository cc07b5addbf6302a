/*
 * Shows a paged list of exchange records, filtered by a preset period or by a custom start/end
 * range picked in the time selector. Choosing a period or a range restarts at page one and scrolls
 * to the top. Pull-to-refresh reloads page one with the current filter, and load-more works out
 * the next page from the adapter's row count. getExchangeRecordSuccess or getExchangeRecordFailed
 * receives each result. The success callback replaces or appends bean.getList() depending on
 * loadMore.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.ExchangeRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.ExchangeRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;

public class ExchangeRecordActivity extends BaseActivity<ExchangeRecordContract.View,ExchangeRecordPresenter> implements
        ExchangeRecordContract.View, TimeSelectView.OnTimeSelectListener, OnRefreshLoadMoreListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;




    private ExchangeRecordAdapter mAdapter;

    /**
     * Custom range set by onTimeSelect; onTypeSelect clears both ends back to null.
     */
    private String mStartTime = null;
    private String mEndTime = null;
    /**
     * Starts at 0; onRefresh, triggered by autoRefresh in initView, sets it to 1 before the first
     * query.
     */
    private int mPageNum;
    /**
     * onTypeSelect stores the tapped position plus one, and onTimeSelect stores 5 for a custom
     * range.
     */
    private int mDateType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.exchange_record_title);
    }
    /**
     * No data is fetched here; the first query comes from autoRefresh in initView.
     */
    @Override
    public void initData() {


    }

    @Override
    public void initView() {


        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
                , new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new ExchangeRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh calls onRefresh, which issues the first page-one query with date type 1.
        mRefreshLayout.autoRefresh();


    }

    @Override
    public void onTypeSelect(int selectPosition) {
        mDateType = selectPosition + 1;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;
        mPresenter.getExchangeRecord(mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Jumps to the top right away, before the new page arrives.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String start, String end) {
        mStartTime = start;
        mEndTime = end;
        mPageNum = 1;
        // 5 marks a custom range, so the query relies on mStartTime and mEndTime.
        mDateType = 5;
        mPresenter.getExchangeRecord(mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getExchangeRecord(mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Closes the header after Constant.LOAD_TIME_OUT; the result callbacks close it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With a page size of 20, 40 rows give ceil(2.0)+1 = 3 and 45 rows give ceil(2.25)+1 = 4.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getExchangeRecord(mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getExchangeRecordSuccess(ExchangeRecordBean bean, boolean loadMore) {
        if (loadMore) {
            // Appends the page's list after the current rows; bean itself is dereferenced, so it
            // must be non-null.
            mAdapter.addDataList(mAdapter.getDataListSize(), bean.getList());
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(bean.getList());
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getExchangeRecordFailed(String error, boolean loadMore) {
        if (loadMore) {
            // Passing false makes the footer or header finish in its failed state.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
