/*
 * Lists the clearance route records of one vehicle, whose id comes from the launching Bundle, with
 * paging and a date filter. A TimeSelectView tab or a custom start and end time sets the query
 * state: date type, page number and time range. Refresh, load-more and filter changes all send
 * that state to the presenter. The presenter replies through the success or failure callback with
 * an isLoadMore flag, which decides whether the adapter's list is replaced or appended to. Tapping
 * a record opens ClearanceTrackDetailsActivity for that record's id.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.os.Bundle;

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
import com.garrozo.cloud.mvp.dataStatistics.contract.CleanRouteRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.CleanRouteRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * @Desc 清运路记录
 */

public class CleanRouteRecordActivity extends BaseActivity<CleanRouteRecordContract.View, CleanRouteRecordPresenter> implements CleanRouteRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    /**
     * Bundle key for the vehicle id; ClearanceRouteActivity fills it when a vehicle is tapped.
     */
    public static final String CLEAN_CAR_ID = "clean_car_id";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private CleanRouteRecordAdapter mAdapter;

    /**
     * Date type sent with every query: the tab position plus one for tabs, 5 for a custom range;
     * the starting value 1 matches the first tab.
     */
    private int mDateType = 1;
    private int mPageNum;
    private String mCleanCarId = null;
    /**
     * Both times stay null unless a custom range is picked; only onTimeSelect sets them and
     * onTypeSelect clears them.
     */
    private String mStartTime = null;
    private String mEndTime = null;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mCleanCarId = bundle.getString(CLEAN_CAR_ID);
        }
    }


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.clean_route_details_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_route_record;
    }

    @Override
    public void initView() {
        WrapLinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, RecyclerView.HORIZONTAL, Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent));
        ArmsUtils.configRecyclerView(mRecyclerView, linearLayoutManager, recycleViewDivider);
        mAdapter = new CleanRouteRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // A tapped record is passed on under the clearance_track_id key.
        mAdapter.setOnSubViewClickListener((view, position, item, itemType) -> {
            if (item instanceof CleanRouteRecordBean) {
                Bundle bundle = new Bundle();
                bundle.putString("clearance_track_id", ((CleanRouteRecordBean) item).getId());
                ArmsUtils.startActivity(this, ClearanceTrackDetailsActivity.class, bundle);
            }
        });
        //设置数据
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        // The listener is set before autoRefresh, so the first page is loaded through onRefresh.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * 自定义类型选择
     */
    @Override
    public void onTypeSelect(int position) {
        // Tab index 0 gives type 1, index 1 gives type 2, and so on; the custom range is cleared
        // so that later refresh and load-more calls do not reuse it.
        mDateType = position + 1;
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;
        // Sent as a non-load-more request, so the result replaces the list from page 1; no refresh
        // spinner is shown for it.
        mPresenter.getCleanRouteRecord(mCleanCarId, null, null, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * 自定义时间
     */
    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        mPageNum = 1;
        // Type 5 marks a custom range, which later refresh and load-more calls keep until a tab is
        // picked.
        mDateType = 5;
        mPresenter.getCleanRouteRecord(mCleanCarId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getCleanRouteRecord(mCleanCarId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //根据已加载条数计算页码
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getCleanRouteRecord(mCleanCarId, mStartTime, mEndTime, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        // As with refresh, the footer ends after Constant.LOAD_TIME_OUT unless a callback ends it
        // first.
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // Tapping the title scrolls the list back to the top; other toolbar events are handled
        // only by the base class.
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }


    @Override
    public void getCleanRouteRecordSuccess(List<CleanRouteRecordBean> recordList, boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more results go after the current last item; any other result replaces the
            // whole list.
            mAdapter.addDataList(mAdapter.getDataListSize(), recordList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(recordList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getCleanRouteRecordFailed(String message, boolean isLoadMore) {
        // A failure only ends the spinner or footer as failed; the list keeps its data and no
        // message is shown.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
