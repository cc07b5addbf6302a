/*
 * Shows a paged list of settle records, filtered by a status tab and a date range, and opens the
 * details screen for a tapped row. Each trigger calls getSettleRecord, which sends mStartTime,
 * mEndTime, mPageNum, the page size and mStatus to the presenter. The triggers are tab selection,
 * a preset or custom time choice, pull-to-refresh and load-more. Every trigger except load-more
 * resets mPageNum to 1 first. The presenter answers through getSettleRecordSuccess or
 * getSettleRecordFailed. On success the adapter replaces its rows or appends them, according to
 * isLoadMore. initView must set the first time range before autoRefresh starts the first load.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.operateManage.contract.SettleRecordContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.SettleRecordAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 结算记录：按结算状态和时间分页显示结算单，点击查看详情。
 */
public class SettleRecordActivity extends BaseActivity<SettleRecordContract.View, SettleRecordPresenter>
        implements SettleRecordContract.View, TimeSelectView.OnTimeSelectListener, OnRefreshLoadMoreListener,
        TabLayout.BaseOnTabSelectedListener {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView only after the tabs have been added.
     */
    private SettleRecordAdapter mAdapter;

    /**
     * 结算状态：1待结算 2已结算，即标签位置加1。
     */
    private int mStatus = 1;
    /**
     * The 1-based page sent to the API. onLoadMore recomputes it from the number of rows already
     * loaded.
     */
    private int mPageNum = 1;
    /**
     * Both range ends are strings in DateUtil.PATTERN_DATE followed by a time of day. setTypeTime
     * writes them, or onTimeSelect stores them exactly as the selector delivers them.
     */
    private String mStartTime;
    private String mEndTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.settle_record_title);
    }

    @Override
    public void initView() {
        for (String status : Utils.getStringArray(R.array.settle_record_tab_array)) {
            mTabLayout.addTab(mTabLayout.newTab().setText(status));
        }
        // The listener is registered after the tabs exist. The first added tab is selected
        // automatically, but that selection does not reach onTabSelected, so mStatus keeps its
        // default of 1 for the first tab.
        mTabLayout.addOnTabSelectedListener(this);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(Utils.getColor(R.color.white)));
        // The cast relies on the TabLayout's first child being the LinearLayout strip that holds
        // the tab views. The dividers are drawn between tabs only and are padded 10dp at each end.
        LinearLayout linearLayout = (LinearLayout) mTabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(Utils.getDrawable(R.drawable.tab_divider_vertical));
        linearLayout.setDividerPadding(Utils.dip2px(10));

        // setTypeList preselects the first type without calling onTypeSelect, so its range is set
        // here.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        // Index 0 falls to the default branch of setTypeTime, so both ends are today: the start is
        // 00:00:00 and the end is 23:59:59.
        setTypeTime(0);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new SettleRecordAdapter(this);
        // Only SettleRecordBean items open the details screen. Any other data passed to the
        // listener is ignored.
        mAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (data instanceof SettleRecordBean) {
                Bundle bundle = new Bundle();
                // SettleRecordDetailsActivity.initBundleData reads the record id back under this
                // key.
                bundle.putString(SettleRecordDetailsActivity.SETTLE_RECORD_ID, ((SettleRecordBean) data).getId());
                ArmsUtils.startActivity(this, SettleRecordDetailsActivity.class, bundle);
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh runs onRefresh, which loads page 1 with the range that was set above.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * A preset range restarts at page 1. The old rows stay on screen until a successful reply
     * replaces them through refreshData.
     */
    @Override
    public void onTypeSelect(int index) {
        setTypeTime(index);
        mPageNum = 1;
        getSettleRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        mPageNum = 1;
        getSettleRecord(false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * finishRefresh with LOAD_TIME_OUT is a fallback that ends the spinner after that delay. The
     * success and failure callbacks end it sooner.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        getSettleRecord(false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Dividing by the double page size keeps the fraction. With a page size of 10, 20 loaded
        // rows give ceil(2.0)+1 = 3, and 25 rows give ceil(2.5)+1 = 4. Because the page is derived
        // from the row count, a failed load-more does not skip a page.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        getSettleRecord(true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // super handles the toolbar event first. A tap on the title also scrolls the list back to
        // the top.
        super.onToolBarClick(tbe);
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getSettleRecordSuccess(List<SettleRecordBean> data, boolean isLoadMore) {
        // Turns the error display back on, because onTabSelected switches it off while a new
        // status loads.
        mAdapter.setShowError(true);
        if (isLoadMore) {
            // Rows from a load-more are inserted after the current last row. A refresh replaces
            // all rows.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getSettleRecordFailed(String msg, boolean isLoadMore) {
        // Existing rows are not cleared here. finishLoadMore(false) or finishRefresh(false) marks
        // the operation as failed.
        mAdapter.showError();
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position 0 gives status 1 and position 1 gives status 2.
        mStatus = tab.getPosition() + 1;
        // The adapter is null while initView is still adding the tabs.
        if (mAdapter != null) {
            // Rows of the previous status are removed, and errors are hidden, before page 1 of the
            // new status is requested.
            mAdapter.setShowError(false);
            mAdapter.removeAll();
            mPageNum = 1;
            getSettleRecord(false);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * The first two arguments are the start and end time of the selected range; they reach the API
     * as startTime and endTime.
     */
    private void getSettleRecord(boolean isLoadMore) {
        // isLoadMore is passed through unchanged, so the presenter's callback can tell an append
        // from a replace.
        mPresenter.getSettleRecord(mStartTime, mEndTime, mPageNum, Constant.LOAD_PAGE_SIZE, mStatus, isLoadMore);
    }

    /**
     * 按时间类型（今日、本周、本月、本年，见 time_tab_array_1）设置起止时间，止于今天结束。
     */
    private void setTypeTime(int index) {
        Calendar calendar = Calendar.getInstance();
        // The end of the range is always today at 23:59:59, whatever the index.
        mEndTime = DateUtil.convertDateToStr(calendar.getTime(), DateUtil.PATTERN_DATE) + " 23:59:59";
        switch (index) {
            case 1:
                // 本周从周一开始
                calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                break;
            case 2:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case 3:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                break;
        }
        // The chosen start day is formatted at 00:00:00. Index 0 and any index above 3 leave it at
        // today.
        mStartTime = DateUtil.convertDateToStr(calendar.getTime(), DateUtil.PATTERN_DATE) + " 00:00:00";
    }
}
