/*
 * Shows a paged list of overflow records that can be narrowed by area, estate, a preset date type
 * or an explicit start/end range. Each filter callback updates the shared filter fields, resets
 * the page to 1 and asks the presenter for page 1 with isLoadMore false. Load-more derives the
 * next page from how many rows the adapter already holds. The presenter answers through the
 * contract callbacks, which echo isLoadMore so rows are appended or replaced and the matching
 * refresh indicator is closed.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.garrozo.cloud.app.widget.selectview.AreaSelectView;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.dataStatistics.contract.OverflowRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.OverflowRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * 预警记录页面
 */
public class OverflowRecordActivity extends BaseActivity<OverflowRecordContract.View, OverflowRecordPresenter> implements
        OverflowRecordContract.View,
        OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener, AreaSelectView.OnAreaSelectListener {

    /**
     * Assigned from the layout by OverflowRecordActivity_ViewBinding and set back to null by its
     * unbind, so these views are only usable while bound.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.area_select_view)
    AreaSelectView mAreaSelectView;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;


    private OverflowRecordAdapter mAdapter;

    // 当前请求的页数
    private int mPageNum;
    // 当前请求的页码数量
    private static final int PAGE_SIZE = 10;
    // 预警时间搜索类型
    private int mDateType = 1;
    // 当前请求的片区ID
    private String mSelectAreaId = null;
    // 当前请求的小区ID
    private String mSelectEstateId = null;
    // 当前请求的开始时间
    private String mStartDate = null;
    // 当前请求的结束时间
    private String mEndDate = null;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.overflow_record_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_overflow_record;
    }

    @Override
    public void initView() {
        // The area selector reports area, community and select-all choices back to onAreaSelect,
        // onCommunitySelect and onAllSelect.
        mAreaSelectView.setOnAreaSelectListener(this);
        //初始化RecyclerView的数据
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15.0F),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new OverflowRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        //时间选择View
        String[] timeArray = Utils.getStringArray(R.array.time_tab_array_1);
        mTimeSelectView.setTypeList(Arrays.asList(timeArray));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        // Preset type choices come back through onTypeSelect and custom ranges through
        // onTimeSelect.
        mTimeSelectView.setOnTimeSelectListener(this);
        //下拉刷新设置监听器
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh shows the indicator and invokes onRefresh, so the first area list and first
        // page load through the same path as a manual pull; the listener must already be set or
        // nothing would be requested.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }


    @Override
    public void onAllSelect() {
        // 所有的都搜索
        mSelectAreaId = null;
        mSelectEstateId = null;
        mStartDate = null;
        mEndDate = null;
        mTimeSelectView.clearTimeSelect();
        // Every filter is cleared and the time selector's highlight removed; the type goes to 0,
        // the same value onTimeSelect uses, but here with both dates null.
        mDateType = 0;
        mPageNum = 1;

        mPresenter.getOverflowRecord(null, null, null,
                null, mDateType, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onAreaSelect(String areaId) {
        mSelectAreaId = areaId;
        // 搜索选择片区下面的所有预警记录
        mPresenter.getEastateList(mSelectAreaId);
        // The previously chosen estate is dropped because it may not belong to the new area, while
        // the date filter is kept; the estate list fetched above lets the selector offer the
        // area's communities.
        mSelectEstateId = null;
        mPageNum = 1;

        mPresenter.getOverflowRecord(mSelectAreaId, null, mStartDate,
                mEndDate, mDateType, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onCommunitySelect(String estateId) {
        mSelectEstateId = estateId;
        // 根据选择的片区ID和小区ID搜索对应的预警记录
        mPageNum = 1;

        mPresenter.getOverflowRecord(mSelectAreaId, mSelectEstateId, mStartDate,
                mEndDate, mDateType, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onTypeSelect(int dateType) {
        // Preset types are sent shifted up by one so that 0 stays free for an explicit range, e.g.
        // index 0 is sent as 1 and index 2 as 3; any earlier custom range is discarded.
        mDateType = dateType + 1;
        // 根据选择的类型重新搜索预警记录
        mPageNum = 1;
        mStartDate = null;
        mEndDate = null;

        mPresenter.getOverflowRecord(mSelectAreaId, mSelectEstateId, null, null,
                mDateType, mPageNum, PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartDate = startTime;
        mEndDate = endTime;
        // 选择时间重新搜索对应时间范围内的预警记录
        mPageNum = 1;
        // Type 0 goes with an explicit range, while onTypeSelect clears the dates whenever it sets
        // a preset, so the two are never sent together.
        mDateType = 0;

        mPresenter.getOverflowRecord(mSelectAreaId, mSelectEstateId, mStartDate, mEndDate,
                mDateType, mPageNum, PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;

        // The area list is reloaded on every refresh; the current filters are kept and only the
        // page goes back to 1.
        mPresenter.getAreaList();
        mPresenter.getOverflowRecord(mSelectAreaId, mSelectEstateId, mStartDate,
                mEndDate, mDateType, mPageNum, PAGE_SIZE, false);

        // Closes the indicator after Constant.LOAD_TIME_OUT even if no callback arrives; a success
        // or failure callback can close it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is one past the pages the adapter already covers: 20 rows give
        // ceil(20/10)+1 = 3, and an empty list gives 1.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / (double) PAGE_SIZE) + 1);

        mPresenter.getOverflowRecord(mSelectAreaId, mSelectEstateId, mStartDate,
                mEndDate, mDateType, mPageNum, PAGE_SIZE, true);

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
    public void getAreaListSuccess(List<AreaBean> data) {
        mAreaSelectView.refreshAreaList(data);
    }

    @Override
    public void getAreaListFailed(String strMessage) {
        showToast(R.string.request_area_failed, strMessage);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        mAreaSelectView.refreshEastateList(data);
    }

    @Override
    public void getEastateListFailed(String strMessage) {
        showToast(R.string.request_community_failed, strMessage);
    }

    @Override
    public void getOverflowRecordSuccess(List<OverflowRecordBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // isLoadMore is the flag passed to getOverflowRecord, echoed back here: load-more
            // pages are inserted at the current end, and any other result replaces the whole list.
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getOverflowRecordFailed(String strMessage, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false ends the indicator in its failed state while the rows already shown
            // stay as they are.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}
